/*
 * Builds and animates a blocky armour model made of a body piece and two arm pieces, each with
 * plates nested beneath it. The static createBodyLayer describes every cube and its placement
 * under the roots Body, RightArm and LeftArm. The constructor takes a part tree built from that
 * description and keeps those three roots. The render method draws the three roots in turn, and
 * the animation method changes only the two arms from the walk values.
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

/**
 * The model accepts any entity type because its parts do not depend on the entity.
 */
public class ModelHeavyIronChest<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_heavy_iron_chest and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_heavy_iron_chest"), "main");
	/**
	 * The three fields are assigned once in the constructor and are the only parts the render and
	 * animation methods touch.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three lookup strings must match the top-level names given in createBodyLayer, so
	 * renaming a part there means changing it here too.
	 */
	public ModelHeavyIronChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own and sits at the origin, so its children's offsets are the
		// only placement they get.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The plate cubes span x 0.5 to 9.5, and the part offset of -5 moves that to -4.5 to 4.5,
		// centred on the body; the side plates at 0.5 and 8.5 are likewise symmetric about x 5.
		PartDefinition HavocKnightPlateArmor = Body.m_171599_("HavocKnightPlateArmor", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(8.5F, -4.0F, -0.75F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(0.5F, -4.0F, -0.75F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -4.0F, 3.75F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(2.0F, -4.0F, -1.25F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, -2.0F));

		HavocKnightPlateArmor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-0.25F, -1.0F, -0.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r2 and cube_r3 take turn values of equal size and opposite sign, so the two angled
		// plates mirror each other.
		HavocKnightPlateArmor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(0.75F, -4.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		HavocKnightPlateArmor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-3.0F, -4.0F, -1.75F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// The side cubes at -4.25 and 3.25 and the strips at z -2.5 and 1.5, each one unit thick,
		// are symmetric about the body's centre.
		PartDefinition HavocKnightBottoms = Body.m_171599_("HavocKnightBottoms", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-4.25F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 52).m_171488_(3.25F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 5).m_171488_(-4.0F, 9.0F, 1.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 31).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 sit at x -4 and 4 with opposite turns of 0.0873, so the two side
		// flaps lean out as mirror images.
		HavocKnightBottoms.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.75F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		HavocKnightBottoms.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r6 and cube_r7 sit at the back and front, z 2 and -2, with tilts of opposite sign.
		HavocKnightBottoms.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(-4.0F, 0.0F, -0.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		HavocKnightBottoms.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.0F, 0.0F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// The two straps span x -4.5 to -2.5 and 2.5 to 4.5, mirroring each other across the body.
		Body.m_171599_("HavocKnightNeckStraps", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-4.5F, -0.75F, -3.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(2.5F, -0.75F, -3.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's position of -5, 2, 0 mirrors LeftArm's 5, 2, 0, and the walk swing in m_6973_
		// turns the arm about this point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right pauldron's cubes span x -3.5 to 1.5 with no part offset; the upper cubes start
		// at y -1.5, the lower ones at 6.0 and the base at 9.5.
		PartDefinition RightPauldron = RightArm.m_171599_("RightPauldron", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-3.5F, -1.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 42).m_171488_(0.5F, -1.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 46).m_171488_(-3.5F, -1.5F, 1.25F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 21).m_171488_(-3.5F, -1.5F, -2.25F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 24).m_171488_(-3.25F, 9.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-3.5F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(-3.0F, 6.0F, 1.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 29).m_171488_(-3.25F, 6.0F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightPauldron.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, 0.0F, 0.0F, -0.2618F));

		RightPauldron.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.25F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 4).m_171488_(-5.25F, 0.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightPauldron.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.9033F, -1.3353F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -3.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r11 and cube_r12 sit at z -1 and 1 with opposite second turn values, so the two
		// small pieces mirror each other front to back.
		RightPauldron.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-0.8301F, -1.6415F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -2.75F, -1.0F, 0.0F, -0.6545F, -0.2618F));

		RightPauldron.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.8301F, -1.6415F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -2.75F, 1.0F, 0.0F, 0.6545F, -0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left cubes are written relative to an offset of 3, -2.75, 0, and adding it
		// reproduces the right side in mirror: x -4.5 to 0.5 becomes -1.5 to 3.5, y 1.25 becomes
		// -1.5, 8.75 becomes 6.0 and 12.25 becomes 9.5.
		PartDefinition LeftPauldron = LeftArm.m_171599_("LeftPauldron", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-4.5F, 1.25F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-0.5F, 1.25F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 34).m_171488_(-4.5F, 1.25F, -2.25F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 8).m_171488_(-4.5F, 1.25F, 1.25F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 41).m_171488_(-3.0F, 12.25F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 29).m_171488_(-2.0F, 8.75F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 21).m_171488_(-2.0F, 8.75F, -2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-0.75F, 8.75F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.75F, 0.0F));

		// cube_r13 and cube_r14 turn by 0.2618, the opposite sign of the -0.2618 used on the right
		// pauldron's angled pieces.
		LeftPauldron.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-3.7506F, 0.8024F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftPauldron.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.25F, -0.75F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The 64 by 64 values go with the mesh, and every cube's first pair of numbers in this
		// method stays within that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, RightArm and LeftArm are drawn in that order with the same pose stack, buffer,
		// light, overlay and colour; the other parts are reached only through these three roots.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount shape the result, and Body is never changed here, so the
	 * torso plates keep their built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms opposite to each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Because each value is multiplied by limbSwingAmount, a value of 0 sets both arms to 0
		// whatever limbSwing is, so an entity standing still holds its arms level.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
