/*
 * Builds a chest-armour model from a torso piece and two arm pieces, each assembled from small
 * textured boxes. createBodyLayer describes the whole part tree as a static definition. The
 * constructor receives the root part built from that definition and keeps the three top-level
 * parts by name, so the names used in both places must match. m_6973_ writes a swing value into
 * each arm from the limb-movement arguments, and m_7695_ draws the three parts with the caller's
 * pose stack, light, overlay and colour.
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

public class ModelInfernoCrusaderChest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_inferno_crusader_chest"), "main");
	/**
	 * The references never change after construction, but m_6973_ writes into RightArm and
	 * LeftArm, so those two parts carry their last swing value between calls.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer. Nested parts such
	 * as Belt and the pauldrons are not fetched here; they are reached through the parent they
	 * were added to.
	 */
	public ModelInfernoCrusaderChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every child is added to the PartDefinition returned for its parent, so a parent must exist
	 * before its children. A child takes its parent's offset and rotation on top of its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at offset zero, so its cube coordinates are final. The front plate spans x
		// -4..4, y 2..12, z -3..-2, and the matching back plate spans z 2..3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, 0.0F, 1.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(3.0F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 31).m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(3.0F, -0.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.0F, -0.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.5F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(3.5F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: their pivots are at x -3.9621 and 3.9621, and
		// their last pose values are -0.6109 and 0.6109. A piece at x 1.75..2.75 in one matches
		// -2.75..-1.75 in the other. The pivot z of -3 places pieces at local z 0 and 5 level with
		// the front plate at -3 and the back plate at 2.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -2.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(1.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(1.75F, -2.25F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(1.0F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9621F, 3.4204F, -3.0F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.75F, -2.25F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-2.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(-2.75F, -2.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9621F, 3.4204F, -3.0F, 0.0F, 0.0F, 0.6109F));

		// Belt is a child of Body at offset zero, so it shares Body's coordinates. Its y range of
		// 10..12 lines up with the bottom of the plates (2..12), and its front and back strips at
		// z -3.5 and 2.5 sit half a unit outside them.
		Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-4.0F, 10.0F, -3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 31).m_171488_(-4.0F, 10.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(-4.75F, 10.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(3.75F, 10.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm cubes are measured from the pivot at (-5, 2, 0), so the plate spanning local x -3..1
		// lies at x -8..-4. The swing written in m_6973_ turns the whole arm about this pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 18).m_171488_(-3.0F, -2.5F, 1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(0.2756F, -2.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 7).m_171488_(-3.5F, -1.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 7).m_171488_(0.5F, 5.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(0.5F, 7.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-2.5F, 5.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(-2.5F, 7.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171488_(-2.5F, 5.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 31).m_171488_(-2.5F, 7.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.5F, 5.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// ShoulderPauldron holds no cubes of its own and only serves as a tilted pivot for
		// cube_r3, which adds a further -0.5236 in the same pose slot. Because it is a child of
		// RightArm, it swings with the arm.
		PartDefinition ShoulderPauldron = RightArm.m_171599_("ShoulderPauldron", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -2.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		ShoulderPauldron.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-7.25F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-8.25F, -1.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-6.25F, -3.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftArm's pieces mirror RightArm's across x 0. For example, RightArm's strip at local x
		// 0.2756..1.2756 appears here as -1.2756..-0.2756, and the pivot is at x 5 instead of -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-1.0F, -2.5F, -2.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(2.5F, -1.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-1.0F, -2.5F, 1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 22).m_171488_(2.5F, 5.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(-1.2756F, -2.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-1.5F, 5.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 29).m_171488_(-1.5F, 7.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(-1.5F, 7.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-1.5F, 5.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-1.5F, 5.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-1.5F, 7.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This part and its child cube_r4 repeat the right pauldron with x offsets and pose angles
		// negated: -1.5 against 1.5, 0.1309 against -0.1309, -0.5 against 0.5, and 0.5236 against
		// -0.5236.
		PartDefinition ShoulderPauldron2 = LeftArm.m_171599_("ShoulderPauldron2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -2.3F, 0.0F, 0.0F, 0.0F, 0.1309F));

		ShoulderPauldron2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(6.25F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(6.25F, -1.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.25F, -3.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The two 64s give the texture sheet size against which every texture offset above is
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms are posed; Body keeps its defined pose, and entity, ageInTicks, netHeadYaw and
	 * headPitch are unused. The left arm gets the same expression without the added π, which puts
	 * the two arms half a cycle apart. Both results are scaled by limbSwingAmount, so when it is 0
	 * both fields become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Only the three top-level parts are drawn directly; Belt, cube_r1, cube_r2 and both pauldrons
	 * are drawn through their parents. All parts share the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
