/*
 * Builds a wearable armor model of a torso and two arms, with gloves, a belt and side plates
 * nested inside them. createBodyLayer declares the part tree, and the constructor looks up the
 * three root parts by the same string names. m_6973_ swings the two arms each frame from the walk
 * values it is given. m_7695_ then draws the three roots in turn, and their nested children go
 * with them. The names "Body", "RightArm" and "LeftArm" link the builder and the constructor, so
 * renaming one side alone breaks the lookup.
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

public class ModelKnightF<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and later baked. The namespace and path
	 * must pair with the LayerDefinition from createBodyLayer wherever the mod registers its
	 * layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_knight_f"), "main");
	/**
	 * Root torso part; Chestpiece and Belt hang beneath it, so rendering this one part draws all
	 * of them.
	 */
	public final ModelPart Body;
	/**
	 * Right arm root, which also carries RightGlove as a child; it is the only part besides
	 * LeftArm that m_6973_ moves.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the root baked from createBodyLayer. A root built from a different definition would
	 * lack these names, and the lookups would not find the parts.
	 */
	public ModelKnightF(ModelPart root) {
		// Each string here must exactly match a name given to a direct child of the root in
		// createBodyLayer; nested parts such as Chestpiece are not fetched here.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Declares the whole part tree in one pass: Body with Chestpiece, four angled pieces and Belt
	 * beneath it, then each arm with its glove. Order among siblings does not matter, but every
	 * child must be added to its intended parent's PartDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body itself holds no cubes and sits at the origin; it serves only as the parent that
		// Chestpiece is attached to.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes here sit between about y -24.5 and -13, and the part is offset by 24 on y. A
		// box starting at -24, for example, therefore ends up near 0 relative to Body, while the
		// belt-level boxes near -13 land around 11. Two entries have a zero first extent, at x
		// -3.5 and 3.5, so they form flat panels rather than solid blocks.
		PartDefinition Chestpiece = Body.m_171599_("Chestpiece", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-4.0F, -15.0F, -3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -15.0F, 2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 2).m_171488_(-4.0F, -16.0F, 2.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-4.0F, -16.5F, -3.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-4.0F, -23.5F, 1.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(-3.0F, -24.0F, 3.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 63).m_171488_(-0.5F, -24.0F, -3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(-4.0F, -24.0F, -2.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-3.5F, -24.25F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-3.5F, -24.25F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(3.5F, -24.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(3.25F, -23.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.25F, -23.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(3.25F, -23.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.25F, -23.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 53).m_171488_(3.5F, -15.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(3.5F, -14.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(3.5F, -15.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 34).m_171488_(-4.5F, -15.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-4.5F, -15.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(3.5F, -15.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(-4.5F, -15.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 18).m_171488_(-4.5F, -14.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 41).m_171488_(3.5F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 41).m_171488_(-4.5F, -21.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-3.5F, -16.75F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 25).m_171488_(3.5F, -16.75F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-4.5F, -24.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their x offsets are -4 and 4, and the middle of
		// their last three pose values is 0.0611 and -0.0611, so the two pieces tilt symmetrically
		// toward the centre.
		PartDefinition cube_r1 = Chestpiece.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -1.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -21.0F, -3.0F, 0.0F, 0.0611F, 0.0F));

		PartDefinition cube_r2 = Chestpiece.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-4.0F, -1.0F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, -3.0F, 0.0F, -0.0611F, 0.0F));

		// Same mirrored pattern as cube_r1 and cube_r2, but larger and angled more steeply. The
		// middle value is ±0.0873 instead of ±0.0611, and the pair sits lower, at y -18.
		PartDefinition cube_r3 = Chestpiece.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(0.0F, -6.0F, -1.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, -2.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r4 = Chestpiece.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-4.0F, -6.0F, -1.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		// Belt is nested in Chestpiece with a zero offset, so it inherits the 24 shift. Its boxes
		// near y -13 land at the bottom of the torso.
		PartDefinition Belt = Chestpiece.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -12.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(3.5F, -13.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 36).m_171488_(-4.5F, -13.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-4.5F, -13.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(-4.5F, -13.0F, 2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at x -5 and y 2 from the model origin; LeftArm mirrors it at x 5. The boxes are
		// given relative to that point, so the swing set in m_6973_ happens around it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 63).m_171488_(0.5F, -3.0F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -3.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 46).m_171488_(-4.0F, -3.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(0.5F, -3.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-4.0F, -3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.5F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-2.0F, -3.0F, 2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, -3.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 45).m_171488_(0.5F, -3.0F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 5).m_171488_(-3.5F, 4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 28).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 4).m_171488_(-2.0F, -3.0F, -3.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightGlove is a child of RightArm with a zero pose, so it swings with the arm. Its boxes
		// begin at y 7.25, near the lower end of the arm's stack, which reaches y 8.
		PartDefinition RightGlove = RightArm.m_171599_("RightGlove", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171488_(-2.5F, 7.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(-3.0F, 7.25F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(0.25F, 7.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 59).m_171488_(-3.0F, 7.25F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 42).m_171488_(-3.25F, 7.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of RightArm. Most boxes are shifted to positive x, so the two sleeves sit
		// symmetrically about the body.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-1.0F, -3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 36).m_171488_(-1.5F, -3.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(3.0F, -3.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(-1.5F, -3.0F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 63).m_171488_(-1.0F, -3.0F, 2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 18).m_171488_(-1.0F, -3.0F, -3.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(2.0F, -3.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(2.0F, -3.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(3.0F, -3.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(-1.5F, -3.0F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 46).m_171488_(3.5F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 27).m_171488_(3.0F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.5F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.5F, 4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Attached to LeftArm rather than the root, so that the arm's swing carries the glove
		// along.
		PartDefinition LeftGlove = LeftArm.m_171599_("LeftGlove", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-1.25F, 7.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 10).m_171488_(-1.0F, 7.25F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 51).m_171488_(-0.5F, 7.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 60).m_171488_(-1.0F, 7.25F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 20).m_171488_(2.25F, 7.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 128 values are passed along with the mesh into the LayerDefinition that is
		// registered under LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets a value on each arm from the walk inputs. The other inputs, such as ageInTicks,
	 * netHeadYaw and headPitch, are ignored, so the body and gloves only follow their parents.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π. With limbSwing 2, for example, the
		// left arm gets 1.3324 and the right arm about 4.4740. Both results are multiplied by
		// limbSwingAmount, so at an amount of 0 both values become 0 and the arms hang still.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the three root parts, all with the same light, overlay and colour values; each
	 * root's children are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of these three calls sets only the sequence in which vertices are written to
		// vertexConsumer. The parts are separate, so their poses do not depend on one another.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
