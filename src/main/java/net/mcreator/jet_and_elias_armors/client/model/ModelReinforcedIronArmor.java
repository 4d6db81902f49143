/*
 * Describes and draws the armour body piece for an entity model. createBodyLayer builds a tree of
 * cuboids under three top-level parts, "Body", "RightArm" and "LeftArm", each with nested child
 * groups, and packs it with the 128 by 128 values. The constructor takes those three parts out of
 * a root by the same strings, so the names in createBodyLayer and the constructor must stay in
 * step. m_7695_ draws the three parts with the caller's pose, light, overlay and colour, and
 * m_6973_ writes arm values from the walk cycle before drawing.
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
 * T only sets the entity type passed to m_6973_; the geometry built below is the same for every
 * entity type.
 */
public class ModelReinforcedIronArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared, immutable key built from the namespace "jet_and_elias_armors", the path
	 * "model_reinforced_iron_armor" and the layer name "main"; changing any of the three strings
	 * gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_reinforced_iron_armor"), "main");
	/**
	 * Public so code holding the model can reach the three top-level parts, final because the
	 * constructor sets them once and nothing else reassigns them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root passed in must carry children under exactly "Body", "RightArm" and "LeftArm", the
	 * three names createBodyLayer adds directly to the root; renaming one side only breaks the
	 * match.
	 */
	public ModelReinforcedIronArmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh; everything below hangs off one of
	 * the three top-level parts, and child parts are added to the PartDefinition returned for
	 * their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries six cuboids and is attached with a pose of all zeros, unlike the arms,
		// which are placed at x of -5 and 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 36).m_171488_(2.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 51).m_171488_(-4.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 30).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: both sit at y 10, one at z 3 and one at z -3,
		// with first angles of 0.2618 and -0.2618.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, 0.75F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-4.0F, 0.75F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other across x: positions 5 and -5 with last angles
		// -0.3054 and 0.3054, so changing one without the other breaks the symmetry.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-1.5F, 0.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 11).m_171488_(0.5F, 0.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 0.1484F, -3.5484F));

		// RightArm sits at -5, 2, 0 and LeftArm at 5, 2, 0; CuffR, ShoulderPad and its children
		// are defined under RightArm, so they belong to the part that m_6973_ writes to.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(17, 50).m_171488_(-3.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 51).m_171488_(-3.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 24).m_171488_(-3.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-3.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// CuffR at -3.75, 7.5, 0 with -0.2618 is the counterpart of CuffL at 3.75, 7.5, 0 with
		// 0.2618.
		PartDefinition CuffR = RightArm.m_171599_("CuffR", CubeListBuilder.m_171558_().m_171514_(49, 28).m_171488_(0.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(0.25F, -3.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(1.25F, -2.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(1.25F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 27).m_171488_(0.25F, -3.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 7.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// ShoulderPad is a child of RightArm, and cube_r5 to cube_r8 are children of ShoulderPad,
		// three levels below the root; its last angle -0.1745 is the negative of ShoulderPadLeft's
		// 0.1745.
		PartDefinition ShoulderPad = RightArm.m_171599_("ShoulderPad", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(1.0F, -1.3695F, -2.9914F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(0.0F, -0.8695F, -2.9914F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(0.0F, 0.1305F, -2.4914F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.3805F, -0.0086F, 0.0F, 0.0F, -0.1745F));

		// cube_r5 and cube_r8 form a front and back pair with angles 0.1309 and -0.1309 at z 3 and
		// -2.9829, as cube_r6 and cube_r7 do at z 2.0086 and -1.9914.
		PartDefinition cube_r5 = ShoulderPad.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.5F, 0.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.5F, 3.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = ShoulderPad.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1305F, 2.0086F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r7 = ShoulderPad.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1305F, -1.9914F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r8 = ShoulderPad.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.5F, -2.9829F, -0.1309F, 0.0F, 0.0F));

		// LeftArm carries seven cuboids, like RightArm, and is placed at the mirrored x of 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(2.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(0.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-1.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 28).m_171488_(2.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 24).m_171488_(0.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Counterpart of ShoulderPad on the other arm; its four children cube_r9 to cube_r12 again
		// pair up by the sign of their first angle.
		PartDefinition ShoulderPadLeft = LeftArm.m_171599_("ShoulderPadLeft", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-6.0F, -1.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r9 = ShoulderPadLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-1.5F, 0.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -0.6305F, 2.9914F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r10 = ShoulderPadLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = ShoulderPadLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 16).m_171488_(-1.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -0.6305F, -2.9914F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r12 = ShoulderPadLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Five cuboids, like CuffR, with the same y of 7.5 and an angle of the opposite sign.
		PartDefinition CuffL = LeftArm.m_171599_("CuffL", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-3.25F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-1.25F, -3.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.25F, -2.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.25F, -3.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 7.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The mesh and both 128 values go into a single LayerDefinition; this is the only value
		// the method hands back.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three fields receive the call with the same arguments; every other part built in
	 * createBodyLayer sits beneath one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the same field on RightArm and LeftArm and on nothing else, so Body and all nested
	 * parts get no value from here; entity, ageInTicks, netHeadYaw and headPitch do not enter the
	 * result.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two formulas differ only by the π added for the right arm; both are scaled by
		// limbSwingAmount, so with limbSwingAmount of 0, an entity standing still, both arms get 0
		// whatever limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
