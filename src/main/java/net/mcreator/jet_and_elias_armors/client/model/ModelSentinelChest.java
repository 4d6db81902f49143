/*
 * Defines a three-part chest-armour model: a torso shell and two arm pieces, each with shoulder
 * pads, cuffs and tilted plates hanging off them as child parts. createBodyLayer builds the part
 * tree and its texture layout. The constructor then picks the three top-level parts out of the
 * baked root by name, so the names used in both places must agree. Each frame, m_6973_ sets the
 * arms' x rotation from the walk cycle, and m_7695_ draws the three roots. Child parts are drawn
 * through their parents and pick up the parents' rotation.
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
 * Draws only what createBodyLayer defines. The type parameter accepts any entity, because the
 * animation reads only the limb-swing values, never the entity.
 */
public class ModelSentinelChest<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the "jet_and_elias_armors" namespace, the "model_sentinel_chest" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_sentinel_chest"), "main");
	/**
	 * Only the three top-level parts are kept as fields. Cuffs, pads and angled plates are reached
	 * through them when drawing.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must come from the layer built by createBodyLayer. If "Body", "RightArm" or
	 * "LeftArm" were renamed there but not here, these lookups would no longer find their parts.
	 */
	public ModelSentinelChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * In each builder chain, a texture-offset call sets the UV origin for the box added right
	 * after it. Each box gives its minimum corner x, y, z and then its width, height and depth, in
	 * pixels relative to the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Torso shell pivoting at the origin: 8x11x1 plates at z=-3 and z=2 for front and back,
		// 1x8x5 side plates, and two 2x1x5 shoulder strips.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
				.m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 36)
				.m_171488_(2.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 51)
				.m_171488_(-4.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 30)
				.m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Front and back hip flaps hinge at y=10. They are tilted by +0.2618 and -0.2618 rad
		// (about 15 degrees, since 0.2618*180/pi = 15.0) about x, so each leans away from the
		// torso.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-4.0F, 0.75F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.2618F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 4)
				.m_171488_(-4.0F, 0.75F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -3.0F, -0.2618F, 0.0F, 0.0F));
		// Side flaps use the same 15-degree tilt, but about z, with opposite signs for the two
		// sides.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 2)
						.m_171488_(-1.1112F, 0.0983F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 10.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(39, 11)
						.m_171488_(-0.2024F, -0.0649F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 10.75F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Adds no boxes, only a pivot offset under Body.
		Body.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, 0.1484F, -3.5484F));
		// The pivot at (-5, 2, 0) is the shoulder joint. The walking swing set in m_6973_ rotates
		// this part, and all of its children, around that point. Its boxes reach down to y=10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(17, 50)
						.m_171488_(-3.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 51)
						.m_171488_(-3.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 24)
						.m_171488_(-3.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
						.m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 20)
						.m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(0.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
						.m_171488_(-3.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Wrist cuff placed at y=7.5 and rolled -15 degrees about z. As a child of RightArm, it
		// swings with the arm without any animation code of its own.
		RightArm.m_171599_("CuffR",
				CubeListBuilder.m_171558_().m_171514_(49, 28)
						.m_171488_(0.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 31)
						.m_171488_(0.25F, -3.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 8)
						.m_171488_(1.25F, -2.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 11)
						.m_171488_(1.25F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 27)
						.m_171488_(0.25F, -3.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 7.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Shoulder pad rolled -0.1745 rad (about 10 degrees). Its plates cube_r5 to cube_r8 add
		// their own ±0.1309 rad (7.5 degree) x tilt on top of this roll, because child rotations
		// combine with the parent's.
		PartDefinition ShoulderPad = RightArm.m_171599_("ShoulderPad",
				CubeListBuilder.m_171558_().m_171514_(18, 8)
						.m_171488_(1.0F, -1.3695F, -2.9914F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
						.m_171488_(0.0F, -0.8695F, -2.9914F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
						.m_171488_(0.0F, 0.1305F, -2.4914F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -1.3805F, -0.0086F, 0.0F, 0.0F, -0.1745F));
		ShoulderPad.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-3.5F, 0.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -0.5F, 3.0F, 0.1309F, 0.0F, 0.0F));
		ShoulderPad.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 30)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.1305F, 2.0086F, 0.1309F, 0.0F, 0.0F));
		ShoulderPad.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 11)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.1305F, -1.9914F, -0.1309F, 0.0F, 0.0F));
		ShoulderPad.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 8)
						.m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -0.5F, -2.9829F, -0.1309F, 0.0F, 0.0F));
		// Mirror of RightArm with the pivot at x=+5 and x offsets reflected. The back lower plate
		// at (0.5, 7, 1.75) is the last box in this chain rather than the second.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(47, 8)
						.m_171488_(2.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 20)
						.m_171488_(0.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16)
						.m_171488_(-1.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
						.m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 28)
						.m_171488_(2.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 24)
						.m_171488_(0.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Left pad uses +0.1745 rad where the right pad uses -0.1745 rad, so the two pads tilt
		// symmetrically outward.
		PartDefinition ShoulderPadLeft = LeftArm.m_171599_("ShoulderPadLeft", CubeListBuilder.m_171558_()
				.m_171514_(43, 37).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 42).m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-6.0F, -1.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));
		ShoulderPadLeft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(25, 16)
						.m_171488_(-1.5F, 0.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -0.6305F, 2.9914F, 0.1309F, 0.0F, 0.0F));
		ShoulderPadLeft.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 2.0F, 0.1309F, 0.0F, 0.0F));
		ShoulderPadLeft.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(53, 16)
						.m_171488_(-1.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -0.6305F, -2.9914F, -0.1309F, 0.0F, 0.0F));
		ShoulderPadLeft.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(19, 33)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));
		// Left cuff is rolled +15 degrees, the mirror of CuffR's -15 degrees.
		LeftArm.m_171599_("CuffL",
				CubeListBuilder.m_171558_().m_171514_(18, 3)
						.m_171488_(-3.25F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16)
						.m_171488_(-1.25F, -3.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
						.m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-3.25F, -2.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.25F, -3.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 7.5F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The texture is 128x128 pixels. Every texture offset above plus its box's unwrapped size
		// has to stay inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three roots with the same pose stack, light, overlay and colour. Each root also
	 * draws its children, which is how the cuffs, pads and flaps appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms' x rotation changes. Body, head yaw and pitch, and ageInTicks play no part, so
	 * the torso shell stays still relative to its parent pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The right arm's phase has pi added, so its cosine is the negative of the left arm's. For
		// example, with limbSwing=0 and limbSwingAmount=1, the right arm gets cos(pi)*1 = -1 rad
		// and the left arm gets cos(0)*1 = 1 rad. When limbSwingAmount is 0, standing still, both
		// arms get 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
