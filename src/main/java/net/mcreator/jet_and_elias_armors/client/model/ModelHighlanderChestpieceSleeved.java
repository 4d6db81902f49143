/*
 * Defines a sleeved chestpiece armor model made of a body part and two arm parts. The static
 * createBodyLayer lays out all of their cubes and child parts. Its LayerDefinition is baked into a
 * root ModelPart, and the constructor picks the three top-level parts from that root by name. Each
 * frame, m_6973_ writes a value onto both arm parts from the limb-swing inputs. m_7695_ then draws
 * body, right arm and left arm in that order, using the same pose stack, light, overlay and color
 * for each; child parts are drawn only through their arms.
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

public class ModelHighlanderChestpieceSleeved<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jet_and_elias_armors", "model_highlander_chestpiece_sleeved"), "main");
	/**
	 * Only top-level parts are kept here; bracers, sleeves and the shoulder are children of the
	 * arm parts, so they follow whatever is set on RightArm or LeftArm.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names looked up here must match the strings given to m_171599_ on the root in
	 * createBodyLayer, so renaming one side alone breaks the lookup.
	 */
	public ModelHighlanderChestpieceSleeved(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * The constructor never calls this, so its result has to be baked into a root part before the
	 * model can be built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 27)
						.m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 16).m_171488_(2.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 8).m_171488_(-4.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 27).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arm parts get empty cube lists and only anchor their children; the right arm sits
		// at -5 on x, mirroring the left arm's +5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child x offset of 5 cancels the arm's -5, so with RightArm unrotated this origin
		// lands at x 0, y 2 + 21.5 = 23.5, and a cube y of -16 sits at 7.5 from the model root.
		RightArm.m_171599_("RightBracer",
				CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-4.25F, -16.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 47).m_171488_(-4.25F, -14.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.75F, -14.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(-4.75F, -16.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 40).m_171488_(-5.75F, -16.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 52).m_171488_(-8.75F, -17.5F, 1.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 31).m_171488_(-9.0F, -17.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 52).m_171488_(-8.75F, -17.5F, -2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 46).m_171488_(-5.75F, -16.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-4.75F, -16.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(-4.75F, -14.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		// The offset is 22 rather than the bracer's 21.5, so at rest the sleeve origin is at y 24,
		// and its top cubes at -24 and -24.25 land at 0 and -0.25.
		RightArm.m_171599_("RightSleeve",
				CubeListBuilder.m_171558_().m_171514_(9, 41).m_171488_(-8.0F, -24.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-8.5F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 39).m_171488_(-8.0F, -24.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.4744F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 41).m_171488_(-8.0F, -24.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left side nests three deep: LeftShoulder sits under LeftBracer and cube_r1 under
		// LeftShoulder, so each inner part adds its parents' offsets and follows the left arm's
		// swing.
		PartDefinition LeftBracer = LeftArm.m_171599_("LeftBracer",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-1.25F, 8.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-1.25F, 6.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 26).m_171488_(-0.25F, 6.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 14).m_171488_(0.75F, 5.0F, -2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 22).m_171488_(3.0F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 7).m_171488_(0.75F, 5.0F, 1.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 26).m_171488_(-0.25F, 6.0F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 2).m_171488_(-1.25F, 6.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-1.25F, 8.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 46).m_171488_(-1.75F, 8.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 40).m_171488_(-1.75F, 6.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// At rest this origin is at 5 + 0 - 5.0138 = -0.0138 on x and 2 - 1 + 24.6418 = 25.6418 on
		// y, which is why its cubes use y values near -25.
		PartDefinition LeftShoulder = LeftBracer.m_171599_("LeftShoulder",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(8.0F, -25.5F, -3.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(8.0F, -25.5F, -0.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 5).m_171488_(3.0F, -22.5F, -3.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(3.0F, -22.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 14).m_171488_(3.0F, -22.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0138F, 24.6418F, 0.5F));

		// This is the only part built with m_171423_ instead of m_171419_; of its three extra
		// values only the last one, 0.2182, is non-zero.
		LeftShoulder.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.0F, -1.0F, -0.75F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-3.0F, -1.0F, -3.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1453F, -25.827F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Attached straight to LeftArm rather than under LeftBracer, so the bracer's -1 y offset
		// does not apply: at rest its origin is x 5 - 5 = 0, y 2 + 22.5 = 24.5.
		LeftArm.m_171599_("LeftSleeve",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(4.0F, -24.5F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(7.5F, -24.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 26).m_171488_(4.0F, -24.5F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(3.4744F, -24.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 22.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is the left arm's shifted by pi, so the two arms take opposite
		// phases of the same curve. limbSwingAmount scales both, so at 0 each arm gets 0 whatever
		// limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn directly and children come along through their
		// parents, so a part not attached under one of these would never appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
