/*
 * Builds and draws a hat model as a tree of parts. createBodyLayer defines one root child named
 * Head that holds five angled groups, each made of thin boxes laid in rows of shrinking width. The
 * constructor then takes the Head part back out of the built root by that same name. Drawing goes
 * through Head alone, because every other part hangs beneath it. Before each draw, the animation
 * method copies the wearer's head yaw and pitch onto Head, so all five groups turn together with
 * the head.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, so the same hat geometry can be attached to whatever entity
 * model wears it.
 */
public class ModelRoninHat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace plus path and the layer name "main"; the
	 * same location has to be used wherever the layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_ronin_hat"), "main");
	/**
	 * The single part that both rendering and animation touch; its rotation is rewritten every
	 * frame by the animation method.
	 */
	public final ModelPart Head;
	public ModelRoninHat(ModelPart root) {
		// The string "Head" must match the name given to the root child in createBodyLayer,
		// otherwise this lookup does not yield the hat geometry.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Static and stateless: it only describes geometry. The returned definition is baked into the
	 * ModelPart tree that the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot at the origin with no boxes of its own; it exists so every group below it
		// inherits the head's rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot sits at x 5.134, 6.25 units toward negative z, tilted 0.6981 rad (about 40
		// degrees) on the first rotation axis. Its two children, cube_r1 and cube_r2, are mirror
		// images of each other.
		PartDefinition TriangleFront = Head.m_171599_("TriangleFront", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.134F, -5.75F, -6.25F, 0.6981F, 0.0F, 0.0F));

		// Every box is one unit tall and one deep. Rows step one unit in z (from -0.9078 through
		// 4.0922) while widths shrink from 12 toward 4, giving a stepped outline. The whole child
		// is yawed -2.1817 rad (about -125 degrees).
		PartDefinition cube_r1 = TriangleFront.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(1.3684F, -0.8085F, 4.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 23).m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));

		// Mirror of cube_r1. The pivot offset of -10.2679 relative to TriangleFront lands at 5.134
		// - 10.2679 = -5.1339, the same distance on the other side of x 0. The yaw sign is
		// flipped, and box x ranges are negated: cube_r1's base row spans -2.1316 to 9.8684, this
		// one spans -9.8684 to 2.1316.
		PartDefinition cube_r2 = TriangleFront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-5.3684F, -0.8085F, 4.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 21).m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 35).m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 38).m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 27).m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2679F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		// Pivot at (0, -5, 0) with the same 0.6981 tilt but yawed -1.5708 rad (90 degrees), which
		// turns this group to face a side. Its children sit at x plus and minus 5.134, with shared
		// y -4.592 and z -4.3057.
		PartDefinition TriangleFront2 = Head.m_171599_("TriangleFront2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, -1.5708F, 0.0F));

		// No 12-wide base row here; the narrowest row, 2 wide at z 4.0922, forms the tip.
		PartDefinition cube_r3 = TriangleFront2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(1.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 5).m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		// Mirror of cube_r3 across x, with negated pivot x, negated yaw and negated box x ranges.
		PartDefinition cube_r4 = TriangleFront2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-3.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 7).m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		// Same pivot and tilt as TriangleFront2 but yawed +1.5708, placing this group on the
		// opposite side.
		PartDefinition TriangleFront4 = Head.m_171599_("TriangleFront4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, 1.5708F, 0.0F));

		// Unlike cube_r3 and cube_r4, this child includes a 12-wide base row at z -0.9078,
		// matching the rows in cube_r1 and cube_r2.
		PartDefinition cube_r5 = TriangleFront4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 39).m_171488_(-3.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 15).m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 19).m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		PartDefinition cube_r6 = TriangleFront4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 39).m_171488_(1.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 17).m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 31).m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 37).m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 3).m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		// Uses exactly the same pose as TriangleFront2, so its boxes share that frame. Editing one
		// group's pose does not move the other, so both must be changed together to stay aligned.
		PartDefinition TriangleFront3 = Head.m_171599_("TriangleFront3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = TriangleFront3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.3684F, -0.8085F, 0.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(2.3684F, -0.8085F, 3.0922F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 29).m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		PartDefinition cube_r8 = TriangleFront3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-5.3684F, -0.8085F, 3.0922F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.3684F, -0.8085F, 0.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		// Front-to-back mirror of TriangleFront: z is +6.25 instead of -6.25, and the tilt is
		// -0.6981 instead of +0.6981. Box z ranges are negated, so a front row from -0.9078 to
		// 0.0922 becomes -0.0922 to 0.9078 here.
		PartDefinition TriangleBack = Head.m_171599_("TriangleBack", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.134F, -5.75F, 6.25F, -0.6981F, 0.0F, 0.0F));

		// The yaw here is +2.1817, where the front counterpart cube_r1 uses -2.1817; this keeps
		// the mirrored rows pointing the same way after the opposite tilt.
		PartDefinition cube_r9 = TriangleBack.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.1316F, -0.8085F, -0.0922F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-1.6316F, -0.8085F, -1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(1.3684F, -0.8085F, -5.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(0.3684F, -0.8085F, -4.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.1316F, -0.8085F, -3.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 13).m_171488_(-1.1316F, -0.8085F, -2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(4.8684F, -0.8085F, -2.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 33).m_171488_(4.3684F, -0.8085F, -1.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		// The x-mirror of cube_r9, using the same -10.2679 offset trick as cube_r2 to land its
		// pivot at about -5.134.
		PartDefinition cube_r10 = TriangleBack.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-9.8684F, -0.8085F, -0.0922F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-3.3684F, -0.8085F, -5.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.3684F, -0.8085F, -4.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.8684F, -0.8085F, -3.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-9.3684F, -0.8085F, -1.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 2).m_171488_(-8.8684F, -0.8085F, -2.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 11).m_171488_(-4.8684F, -0.8085F, -2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(-4.3684F, -0.8085F, -1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2679F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));
		// The texture offsets given with each box above are laid out against this 64 by 64 size,
		// so the texture image has to use the same dimensions for the boxes to pick up the
		// intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Head also draws every group nested under it. Light, overlay and colour values are
	 * forwarded unchanged, so any tint is applied by the caller.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two head-angle arguments affect the pose; nothing here moves the individual groups
	 * relative to Head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the wearer's look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of -30 becomes -30 / 57.2958 ≈ -0.5236 rad. The third rotation axis
		// is never written here, so any roll stays at whatever value the part already has.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
