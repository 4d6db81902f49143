/*
 * Builds and draws an armour model made of a torso and two arm pieces, usable with any entity
 * type. The static builder lays out boxes on a mesh: the torso carries nested belt, back and front
 * plate groups, and the two arms mirror each other across the centre line. The constructor takes
 * the baked root and pulls out the three top-level parts by the same names the builder registered,
 * so those names must stay in step. Each frame the animation hook sets both arms' swing from the
 * walk values, and the render hook draws the three parts with the caller's pose, light, overlay
 * and tint.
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
 * The entity type is left open because the class never reads any entity data; the animation hook
 * uses only its float arguments.
 */
public class ModelHavocKnightChestReworkV3FIX<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key combining the mod namespace, a lowercase path and the layer name "main"; it
	 * identifies this model's mesh separately from any other layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_havoc_knight_chest_rework_v_3_fix"), "main");

	/**
	 * Baked torso. Belt, BackPlates and FrontPlate are added under Body in the builder rather than
	 * under the root, so they get no fields of their own and take their placement relative to
	 * Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelHavocKnightChestReworkV3FIX(ModelPart root) {
		// These lookups depend on the exact strings "Body", "RightArm" and "LeftArm" used as
		// top-level names in createBodyLayer; renaming a part in only one place breaks the lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every box uses a zero CubeDeformation, so boxes are drawn at exactly the listed sizes. Most
	 * left and right pieces are placed as mirror pairs: equal and opposite x offsets and opposite
	 * rotation signs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 8).m_171488_(3.5F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.5F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-4.0F, 2.0F, -2.5F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Belt holds no boxes of its own and has a zero pose; it only groups the three tilted belt
		// pieces under Body.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Belt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 39).m_171488_(-3.0F, 11.25F, -0.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirror pair. Their boxes span x from -2.25 to -1.25 and from
		// 1.25 to 2.25, and they are tilted by +0.2618 and -0.2618 radians (about 15 degrees each
		// way).
		Belt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-2.25F, 11.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Belt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.25F, 11.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The pivot x of -3.6696 is one half of the 7.3392 offset used by cube_r5 and cube_r6
		// below, which keeps the paired plates symmetric about the body centre.
		PartDefinition BackPlates = Body.m_171599_("BackPlates", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6696F, 4.75F, -1.75F));

		BackPlates.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(1.0F, 0.25F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Tracing the numbers: cube_r4 sits at the group pivot, x = -3.6696, while cube_r5 sits at
		// -3.6696 + 7.3392 = +3.6696. Together with the opposite yaw signs, this mirrors the two
		// lower plates.
		BackPlates.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.25F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3392F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		BackPlates.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-4.0F, -1.75F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3392F, -3.0F, -0.25F, 0.0F, -0.2618F, 0.0F));

		BackPlates.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(0.0F, -1.75F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -0.25F, 0.0F, 0.2618F, 0.0F));

		// With a pivot x of 3.9621, the main plate box running from -7.9621 to 0.0379 locally
		// lands from -4 to 4 in Body space, centred on the torso. The pivot z of 3.0 with the
		// box's z from -1 to 0 puts the plate at z 2 to 3, just outside Body's 1.5 to 2.5 panel.
		PartDefinition FrontPlate = Body.m_171599_("FrontPlate", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-7.9621F, -1.4204F, -1.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 50).m_171488_(-7.9621F, -3.4204F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 25).m_171488_(-0.9621F, -3.4204F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9621F, 3.1704F, 3.0F));

		FrontPlate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0F, -1.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 28).m_171488_(-2.75F, -2.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The -7.9242 offset is twice the FrontPlate pivot x. This places cube_r9 at Body x
		// -3.9621, opposite cube_r8 at +3.9621, and its -0.6109 roll mirrors cube_r8's +0.6109
		// (about 35 degrees).
		FrontPlate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(1.0F, -1.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 28).m_171488_(1.75F, -2.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9242F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The right arm's pivot is at x = -5 and most of its boxes extend toward negative x.
		// LeftArm below uses the mirrored pivot at x = +5, with boxes reflected to positive x.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.5F, -0.5F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 57).m_171488_(-1.0F, -2.75F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(1.0F, -2.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 36).m_171488_(-4.0F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 6).m_171488_(-3.75F, 6.25F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 19).m_171488_(-3.0F, 6.25F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 56).m_171488_(-3.0F, 6.25F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 20).m_171488_(-3.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -2.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-3.0F, -2.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 57).m_171488_(-1.0F, -2.75F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46).m_171488_(-3.0F, -2.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 25).m_171488_(-2.0F, -2.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26).m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 46).m_171488_(-3.0F, -0.5F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(-3.0F, -0.5F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 25).m_171488_(-3.0F, 9.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(1.5F, -0.5F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 45).m_171488_(0.0F, 9.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-1.0F, -0.5F, 1.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 28).m_171488_(-1.0F, -0.5F, -2.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 21).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 36).m_171488_(-1.0F, -2.75F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(1.0F, -2.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 32).m_171488_(2.0F, -2.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 13).m_171488_(1.0F, -2.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 20).m_171488_(2.0F, -2.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171488_(-1.0F, -2.75F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 46).m_171488_(-2.0F, -2.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 19).m_171488_(3.0F, -2.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 15).m_171488_(-1.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(2.75F, 6.25F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 50).m_171488_(0.0F, 6.25F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 55).m_171488_(0.0F, 6.25F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 128 values are fixed for the whole layer, so any texture offset added above must
		// fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive the same pose stack, light, overlay and colour, so tint and
		// alpha apply uniformly across the whole piece.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Adding π to the right arm's angle flips the sign of the result, so the right arm's value
		// is always the negative of the left's. With limbSwingAmount 0, as when standing still,
		// both become 0 and the arms hang straight. The factor 0.6662 sets how fast the swing
		// cycles as limbSwing grows.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
