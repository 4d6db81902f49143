/*
 * Builds a chest armor model from boxes, poses its two arm parts from walk values, and draws it.
 * createBodyLayer adds three root parts named Body, RightArm and LeftArm, with shoulder and
 * gauntlet groups nested under each arm, and returns them with a 64 by 64 size. The constructor
 * then takes those three parts from the baked root by the same names. m_6973_ rewrites each arm's
 * f_104203_ field on every call, and m_7695_ draws the three root parts, which carry their nested
 * groups with them.
 */
package net.mcreator.jet_and_elias_armors.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDeathKnightChestpiece<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the jet_and_elias_armors namespace, the
	 * model_death_knight_chestpiece path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_death_knight_chestpiece"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must hold children named exactly Body, RightArm and LeftArm, as added in
	 * createBodyLayer. The shoulder and gauntlet groups are not fetched here because they are
	 * reached through the arm parts.
	 */
	public ModelDeathKnightChestpiece(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds six boxes at zero offset. The 8 by 12 plates at z -3 and z 2 leave a 4-unit
		// gap between z -2 and z 2, and the side and top boxes span that gap. Zero deformation
		// keeps every box at its listed size.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(2.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(-4.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.0F, -2.5F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(0.5256F, -3.5F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.5F, -2.5F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightShoulder has no boxes of its own. Its +10 x offset from an arm at -5 puts its
		// origin at x 5, so its children need large negative offsets to land back over the right
		// arm.
		PartDefinition RightShoulder = RightArm.m_171599_("RightShoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// The net position is -5 + 10 - 13.7514 = -8.7514 in x and 2 + 0 - 2.8169 = -0.8169 in y,
		// the exact mirror of cube_r3. Its z rotation of -1.3963 is also the negative of
		// cube_r3's.
		RightShoulder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.25F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 12).m_171488_(-3.25F, -0.5F, -2.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-3.25F, -0.5F, -0.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7514F, -2.8169F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// The net x is -5 + 10 - 11.3074 = -6.3074 and the net y is 2 - 2.1618 = -0.1618. This
		// mirrors cube_r4, and its z rotation of -0.2618 is the negative of cube_r4's.
		RightShoulder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-2.75F, -1.25F, -0.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 16).m_171488_(-2.75F, -1.25F, -2.75F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3074F, -2.1618F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The group is offset by (5, 21.5) from the arm while its boxes start at y -17.5, so the
		// five-unit-high plates span y 4 to 9 in the arm's frame. The same x offset brings the
		// plate at x -8.75 to -3.75.
		RightArm.m_171599_("RightGauntlet", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.75F, -17.5F, -2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(-5.75F, -16.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-5.75F, -16.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-8.75F, -17.5F, 1.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-9.0F, -17.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-4.25F, -16.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.75F, -16.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-4.75F, -14.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-4.25F, -14.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-4.75F, -14.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.75F, -16.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.0F, -2.5F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 27).m_171488_(2.5F, -2.5F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-1.0F, -2.5F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-1.5256F, -2.5F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Unlike RightShoulder, LeftShoulder stays at the arm's x and drops 1 in y, so its
		// children use small offsets. Both sides still end at the same net y.
		PartDefinition LeftShoulder = LeftArm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		LeftShoulder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(3.25F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 16).m_171488_(0.25F, -0.5F, -0.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(0.25F, -0.5F, -2.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7514F, -1.8169F, 0.0F, 0.0F, 0.0F, 1.3963F));

		LeftShoulder.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.25F, -1.25F, -2.75F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(-3.25F, -1.25F, -0.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3074F, -1.1618F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This mirrors RightGauntlet: the (-5, 21.5) offset takes the plate at x 5.75 to 0.75 in
		// the arm's frame, against -3.75 on the right.
		LeftArm.m_171599_("LeftGauntlet", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(5.75F, -17.5F, -2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(4.75F, -16.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(4.75F, -16.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 41).m_171488_(3.75F, -14.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 13).m_171488_(3.75F, -14.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 2).m_171488_(3.75F, -16.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 15).m_171488_(3.75F, -16.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(3.25F, -14.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(3.25F, -16.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(5.75F, -17.5F, 1.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(8.0F, -17.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.5F, 0.0F));
		// Returns the assembled mesh with the 64 by 64 size. Any renamed part here must be renamed
		// in the constructor too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Both results scale with limbSwingAmount, so an amount of 0 sets each arm's field to 0.
	 * 0.6662 scales limbSwing, and adding π shifts the right arm's input half a turn from the
	 * left's; for limbSwing 1 the inputs are 0.6662 and about 3.8078. The fields are overwritten
	 * on each call, not added to.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws Body, then RightArm, then LeftArm into the same buffer with the same light, overlay
	 * and color. The nested shoulder and gauntlet groups are drawn through their arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
