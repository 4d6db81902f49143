/*
 * Builds a wearable chest-and-arms model for any entity type from three top-level part trees: a
 * torso and two arms, each made of cubes with nested child parts. createBodyLayer describes the
 * whole tree once, in static code. The constructor takes the built root and keeps the three
 * top-level parts in fields. The render override hands the same pose stack, light, overlay and
 * color values to those three parts, and the animation override sets one field on each arm on
 * every call from the walk inputs.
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

public class ModelAvalonsChestpiece<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key is shared by every instance of the model. It is made from the namespace
	 * "jet_and_elias_armors", the path "model_avalons_chestpiece" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_avalons_chestpiece"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings here match the names given to the root-level parts in createBodyLayer, so
	 * renaming a part on one side alone breaks the lookup. Nested parts such as Belt, FrontPlates
	 * and the shoulders have no field of their own and are reached only through their parent.
	 */
	public ModelAvalonsChestpiece(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the part tree: the root holds Body, RightArm and LeftArm. Body holds cube_r1,
	 * cube_r2, Belt (which holds cube_r3 and LowerPlates) and FrontPlates. Each arm holds its own
	 * shoulder, and LeftShoulder holds cube_r10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed at all-zero values, so its cubes and children use the root's frame
		// directly. The first and last cubes differ only in the third number (-3 versus 2), giving
		// a front and back slab of equal size. Most of the small cubes come in pairs whose first
		// number flips sign, for example 3 and -4 with a width of 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 15).m_171488_(-3.0F, 0.0F, 1.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 23).m_171488_(3.0F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 27).m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 31).m_171488_(3.0F, -0.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 50).m_171488_(-4.0F, -0.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.5F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 17).m_171488_(3.5F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their first pose values are -3.9621 and 3.9621,
		// and their last pose values are -0.6109 and 0.6109. Their cube ranges, 1.75 to 2.75 and
		// -2.75 to -1.75, also flip about zero.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(1.75F, -2.25F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(1.0F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9621F, 3.4204F, -3.0F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-2.75F, -2.25F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-2.0F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9621F, 3.4204F, -3.0F, 0.0F, 0.0F, 0.6109F));

		// Belt is placed at zero, so its cubes share Body's frame. The two side cubes start at
		// -4.75 and 3.75 and are 1 wide, so together they span -4.75 to 4.75 around the front and
		// back strips.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-4.0F, 10.0F, -3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, 10.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-4.75F, 10.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 29).m_171488_(3.75F, 10.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Belt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -4.75F, 1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 15.75F, 3.5F, 0.3054F, 0.0F, 0.0F));

		// LowerPlates has an empty cube list and serves only as a shared offset for its two
		// children. cube_r4 sits at 4.75 + 0 = 4.75 and cube_r5 at 4.75 - 9.5 = -4.75, which lines
		// each up with one belt side, with opposite tilts of ±0.3054.
		PartDefinition LowerPlates = Belt.m_171599_("LowerPlates", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, 14.0F, 0.0F));

		LowerPlates.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(0.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		LowerPlates.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-1.5F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The children of FrontPlates sit at 0 and 6.1643. Since -3.0821 + 6.1643 = 3.0822, the
		// pairs land almost evenly on either side of zero in Body's frame. Moving this offset
		// shifts all four plates together.
		PartDefinition FrontPlates = Body.m_171599_("FrontPlates", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0821F, 6.0F, -2.25F));

		FrontPlates.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(0.408F, -2.0F, -0.8103F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		FrontPlates.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-3.408F, -2.0F, -0.8103F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1643F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// The second pair repeats the first at -2 and -0.25 with the same ±0.2618 turns, but with
		// 4-by-4 cubes instead of 3-by-3.
		FrontPlates.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.592F, -4.0F, -0.8103F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.25F, 0.0F, 0.2618F, 0.0F));

		FrontPlates.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 3).m_171488_(-3.408F, -4.0F, -0.8103F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1643F, -2.0F, -0.25F, 0.0F, -0.2618F, 0.0F));

		// RightArm and LeftArm are placed at -5 and 5 with the same second value of 2, so the two
		// arms sit symmetrically about the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-3.0F, -2.5F, 1.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 30).m_171488_(0.2756F, -2.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.5F, -2.5F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(0.5F, 5.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 53).m_171488_(0.5F, 7.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 55).m_171488_(-2.5F, 5.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 40).m_171488_(-2.5F, 7.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 36).m_171488_(-2.5F, 5.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 38).m_171488_(-2.5F, 7.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.5F, 5.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The offset of 10 cancels most of the -13.75 cube start: these 5-wide cubes cover -3.75
		// to 1.25 in the arm's frame. LeftShoulder's matching cubes cover -1.25 to 3.75, a mirror
		// image of these.
		RightArm.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-13.75F, -1.5F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 19).m_171488_(-13.75F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(-13.75F, -1.5F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 27).m_171488_(-13.75F, -3.5F, 1.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 19).m_171488_(-13.75F, -3.5F, -2.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 17).m_171488_(-13.75F, -4.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-1.0F, -2.5F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(2.5F, -2.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(-1.0F, -2.5F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(2.5F, 5.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-1.2756F, -2.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.5F, 5.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.5F, 7.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 29).m_171488_(-1.5F, 7.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 25).m_171488_(-1.5F, 5.5F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 53).m_171488_(-1.5F, 5.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 53).m_171488_(-1.5F, 7.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftShoulder is raised by 1 relative to LeftArm, while RightShoulder is not raised, so
		// its cubes use second values that are already higher.
		PartDefinition LeftShoulder = LeftArm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(51, 22).m_171488_(-1.25F, -2.5F, -2.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(0.75F, -0.5F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 23).m_171488_(-1.25F, -3.25F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 50).m_171488_(-1.25F, -2.5F, 1.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(0.75F, -0.5F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(1.75F, -0.5F, 1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 27).m_171488_(2.75F, -1.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The three cubes step 0.25 outward and 1 upward each (3.25, 3.5, 3.75 and 0.5, -0.5,
		// -1.5), forming a staircase that is tilted as a group by -0.2182.
		LeftShoulder.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.25F, 0.5F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(3.5F, -0.5F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 24).m_171488_(3.75F, -1.5F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5627F, -0.7575F, -1.0F, 0.0F, 0.0F, -0.2182F));
		// The finished mesh is wrapped together with two values of 128 into the layer definition
		// that the constructor later receives as root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three stored parts are passed on here. A new root-level part would need a field, a
	 * lookup in the constructor and a call in this method before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. The entity, age, yaw and pitch arguments do not
	 * affect the pose. Both fields are set from scratch on every call, so nothing carries over
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms opposite to each other while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Adding pi inside the cosine negates it, so the arms always swing in opposite
		// phase. For example, with limbSwing 0 and limbSwingAmount 1, the left arm gets 1 and the
		// right arm gets -1. With limbSwingAmount 0, both arms get 0. Only this one rotation of
		// each arm is written here, and the body is never posed by this method.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
