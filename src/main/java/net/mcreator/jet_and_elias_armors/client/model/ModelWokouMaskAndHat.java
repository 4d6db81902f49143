/*
 * Builds and draws a head-worn armor model: a low band with a flat plate around the head, topped
 * by a hat made of stepped 1x1 strips. createBodyLayer describes the whole part tree and its
 * texture size, and a root ModelPart built from that description is passed to the constructor,
 * which keeps only the Head child. Every hat piece hangs beneath Head, so the per-frame angle
 * update in m_6973_ and the single render call in m_7695_ both act on Head alone and carry the hat
 * along with it.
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
 * The entity type is left generic, so nothing here depends on the wearer beyond the yaw and pitch
 * passed to m_6973_.
 */
public class ModelWokouMaskAndHat<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer "model_wokou_mask_and_hat" under the jet_and_elias_armors namespace, with
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_wokou_mask_and_hat"), "main");
	/**
	 * Assigned once in the constructor, then rotated each frame in m_6973_ and rendered in
	 * m_7695_; all hat parts are its descendants.
	 */
	public final ModelPart Head;

	public ModelWokouMaskAndHat(ModelPart root) {
		// The string must match the name that createBodyLayer gives the head part, or this lookup
		// does not get the part built there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this root, directly or through Head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes form a frame 3 units tall, from y -3 to 0: front and back strips 8x3x1 at
		// z -4.75 and z 3.75, side strips 1x3x9 at x -4.75 and x 3.75, and a flat 8x1x9 plate from
		// y -0.5 to 0.5. The zero pose puts Head's pivot at the model origin, which is the point
		// m_6973_ turns it about.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-4.0F, -3.0F, -4.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 13).m_171488_(-4.75F, -3.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.75F, -3.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 2).m_171488_(-4.0F, -3.0F, 3.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.5F, -4.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no cubes and sits at zero offset; it only groups the triangles, so moving or
		// hiding it affects every hat strip at once.
		PartDefinition StrawHat = Head.m_171599_("StrawHat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot anchored at x 5.134, y -5.75, z -6.25 and tilted 0.6981 about X; its two
		// children are mirror halves placed relative to this anchor.
		PartDefinition TriangleFront = StrawHat.m_171599_("TriangleFront", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.134F, -5.75F, -6.25F, 0.6981F, 0.0F, 0.0F));

		// Each row of strips lies one unit further along z and is narrower than the row before.
		// The row at z -0.9078 is 12 long, and the last row at z 4.0922 is only 4 long. Turning
		// the rows by -2.1817 about Y gives one sloped side of a stepped triangle.
		TriangleFront.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 38).m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 46).m_171488_(1.3684F, -0.8085F, 4.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 43).m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 30).m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 46).m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 27).m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));

		// This half mirrors cube_r1. The offset -10.2679 places its pivot at 5.134 - 10.2679 =
		// -5.1339 beside the anchor, the mirror of +5.134. The Y angle flips sign, and the x
		// ranges flip too: the base runs from -9.8684 to 2.1316, against -2.1316 to 9.8684 in
		// cube_r1.
		TriangleFront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 46).m_171488_(-5.3684F, -0.8085F, 4.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 34).m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 36).m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2679F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		// Pivot centered at y -5, with the same X tilt and a -1.5708 turn about Y. Unlike
		// TriangleFront, the ±5.134 side offset is held by the children rather than by this
		// parent.
		PartDefinition TriangleFront2 = StrawHat.m_171599_("TriangleFront2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, -1.5708F, 0.0F));

		// Has no 12-long base strip, and its top row at z 4.0922 is 2 wide instead of 4, so this
		// triangle is shorter than the front one.
		TriangleFront2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(1.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 2).m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		// Mirror of cube_r3: x offset -5.134 with the Y angle of opposite sign, and each strip's x
		// range flipped.
		TriangleFront2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 4).m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 36).m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 10).m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		// Same pivot and tilt as TriangleFront2, but with the Y turn reversed to +1.5708, so this
		// triangle faces the opposite side of the hat.
		PartDefinition TriangleFront4 = StrawHat.m_171599_("TriangleFront4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, 1.5708F, 0.0F));

		// Uses the same offset and angle as cube_r4, but adds the 12-long base strip and the outer
		// 4- and 5-long strips at x -8.8684 and -9.3684.
		TriangleFront4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 42).m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 33).m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 42).m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		// Mirror of cube_r5 at +5.134 with angle -2.1817; each strip's x range is the negation of
		// its partner's.
		TriangleFront4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 34).m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		// Shares TriangleFront2's exact pose, so its strips sit in the same frame. They supply the
		// 12-long base and outer pieces that cube_r3 and cube_r4 lack.
		PartDefinition TriangleFront3 = StrawHat.m_171599_("TriangleFront3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, -1.5708F, 0.0F));

		TriangleFront3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 44).m_171488_(0.3684F, -0.8085F, 0.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3684F, -0.8085F, 3.0922F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 6).m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		TriangleFront3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.3684F, -0.8085F, 3.0922F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 44).m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 44).m_171488_(-4.3684F, -0.8085F, 0.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		// Mirror of TriangleFront across z: anchored at z +6.25 and tilted -0.6981. Its strips
		// step toward negative z, from -0.0922 down to -5.0922, so this side slopes back toward
		// the center.
		PartDefinition TriangleBack = StrawHat.m_171599_("TriangleBack", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.134F, -5.75F, 6.25F, -0.6981F, 0.0F, 0.0F));

		// Its Y angle is +2.1817 where cube_r1's is -2.1817, keeping the back triangle's slopes
		// symmetric with the front's.
		TriangleBack.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-2.1316F, -0.8085F, -0.0922F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-1.6316F, -0.8085F, -1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(1.3684F, -0.8085F, -5.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 38).m_171488_(0.3684F, -0.8085F, -4.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-0.1316F, -0.8085F, -3.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 22).m_171488_(-1.1316F, -0.8085F, -2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.8684F, -0.8085F, -2.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(4.3684F, -0.8085F, -1.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		// Same -10.2679 offset as cube_r2, placing this half's pivot at about -5.134 beside the
		// back anchor.
		TriangleBack.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-9.8684F, -0.8085F, -0.0922F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.3684F, -0.8085F, -5.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(-5.3684F, -0.8085F, -4.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 6).m_171488_(-6.8684F, -0.8085F, -3.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-9.3684F, -0.8085F, -1.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 28).m_171488_(-8.8684F, -0.8085F, -2.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-4.8684F, -0.8085F, -2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 32).m_171488_(-4.3684F, -0.8085F, -1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2679F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));
		// Every texture offset used above (the largest are 43 and 47) must fit within this 64 by
		// 64 sheet. A texture of another size needs these numbers changed together with those
		// offsets.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; the band, plate and every hat strip reach the buffer through it
		// as its descendants. The light, overlay and color values pass through unchanged.
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Only Head is written, and the hat inherits its turn. For example, netHeadYaw 90 gives 90
		// / 57.295776 ≈ 1.5708, and headPitch -30 gives ≈ -0.5236. The limb and age arguments do
		// not affect the pose.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
