/*
 * Describes and draws a three-part chest-armor model: a torso shell with a hanging belt, plus a
 * right and a left arm guard. createBodyLayer builds the geometry and texture mapping once as a
 * LayerDefinition on a 128 by 128 texture. The constructor expects a root part built from that
 * definition and keeps the three top-level parts. Each frame, m_6973_ sets the arm angles from the
 * walk cycle, and m_7695_ then draws all three parts with the caller's pose, light, overlay and
 * color.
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

public class ModelHavocKnightChestReworkV3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, a model path and the layer name
	 * "main"; whatever registers createBodyLayer and later bakes the root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_havoc_knight_chest_rework_v_3"), "main");
	/**
	 * Kept as fields so m_7695_ can draw them and m_6973_ can re-pose the arms each frame.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelHavocKnightChestReworkV3(ModelPart root) {
		// These strings must match the part names given to the root in createBodyLayer; renaming
		// only one side breaks the lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is built from thin slabs: front and back plates one unit deep at z -2.5 and
		// 1.5, side plates at x ±4, and raised plates at z -3.25 and 2.25 that sit just outside
		// the shell. Each m_171514_ pair before a box gives that box's texture offset on the 128
		// by 128 sheet.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 59).m_171488_(-5.0F, 0.0F, -3.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 58).m_171488_(-5.0F, 0.0F, 2.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(2.0F, 0.0F, 2.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-4.0F, 6.0F, 2.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 9).m_171488_(-4.0F, 6.0F, -3.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-3.0F, 7.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 58).m_171488_(2.0F, 0.0F, -3.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 2).m_171488_(-3.0F, 7.0F, -3.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-2.0F, 1.0F, 2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 53).m_171488_(4.0F, 1.0F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 44).m_171488_(4.0F, 5.0F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 22).m_171488_(-5.0F, 1.0F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 33).m_171488_(-5.0F, 5.0F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(3.5F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-4.5F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Belt holds no boxes of its own and sits at the Body origin with no offset, so it is
		// drawn with Body and follows any pose Body is given.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each belt piece is its own child so it can carry its own tilt. The pivot is the Body
		// origin, so a box placed at y 11.5 swings outward at hip height. For example, 0.2182
		// radians is about 12.5 degrees about x.
		Belt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-3.0F, 11.5F, -0.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The two side pieces mirror each other: here +0.2618 radians, about 15 degrees, about z;
		// cube_r3 uses -0.2618.
		Belt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(-2.25F, 11.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Belt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(1.25F, 11.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The pivot (-5, 2, 0) is the right shoulder, and the box coordinates are relative to it.
		// The arm therefore swings about this point when m_6973_ changes its rotation. LeftArm
		// mirrors this around x = 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-3.5F, -0.5F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 19).m_171488_(-1.0F, -2.75F, 2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 28).m_171488_(1.0F, -2.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-4.0F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 43).m_171488_(-3.75F, 6.25F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 33).m_171488_(-3.0F, 6.25F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 60).m_171488_(-3.0F, 6.25F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-3.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 17).m_171488_(-2.0F, -2.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-3.0F, -2.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 59).m_171488_(-1.0F, -2.75F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26).m_171488_(-3.0F, -2.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-2.0F, -2.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 44).m_171488_(-3.0F, -0.5F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 43).m_171488_(-3.0F, -0.5F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 53).m_171488_(-3.0F, 9.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(1.5F, -0.5F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(0.0F, 9.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-1.0F, -0.5F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-1.0F, -0.5F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 4).m_171488_(-2.0F, -2.75F, 2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(1.0F, -2.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(2.0F, -2.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(1.0F, -2.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26).m_171488_(2.0F, -2.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 50).m_171488_(-2.0F, -2.75F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 39).m_171488_(-2.0F, -2.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(3.0F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 11).m_171488_(-1.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(2.75F, 6.25F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 39).m_171488_(0.0F, 6.25F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 28).m_171488_(0.0F, 6.25F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The two 128 values are the texture size that the texture offsets above are mapped
		// against, so the armor texture must match this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Belt is drawn here as well, because it is a child of Body. Color and alpha pass through
		// unchanged, so tinting or fading comes from the caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arms are drawn with whatever rotation m_6973_ last set, so the arm angles come from
		// the most recent m_6973_ call.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only this one rotation of each arm is set here, and nothing in this model resets it.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
