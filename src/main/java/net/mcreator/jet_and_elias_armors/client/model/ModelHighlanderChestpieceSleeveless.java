/*
 * Defines the sleeveless chestpiece model: same body cubes, arm anchors, right bracer, limb-swing
 * step and draw order as ModelHighlanderChestpieceSleeved, but both sleeve parts are created with
 * no cubes. The left shoulder cubes are folded straight into LeftBracer, and the angled pair
 * cube_r1 hangs under LeftSleeve. As in the sleeved model, createBodyLayer's result is baked into
 * a root ModelPart and the constructor picks Body, RightArm and LeftArm by name. m_6973_ sets a
 * value on both arms, and m_7695_ draws the three roots.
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

public class ModelHighlanderChestpieceSleeveless<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jet_and_elias_armors", "model_highlander_chestpiece_sleeveless"), "main");
	/**
	 * Same three roots as the sleeved model; every other part, including the empty sleeves, is
	 * reached through RightArm or LeftArm.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name here must match one registered on the root in createBodyLayer, or the lookup
	 * fails.
	 */
	public ModelHighlanderChestpieceSleeveless(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 27)
						.m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 16).m_171488_(2.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 8).m_171488_(-4.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 27).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightBracer",
				CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-4.25F, -16.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 47).m_171488_(-4.25F, -14.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.75F, -14.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2).m_171488_(-4.75F, -16.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 40).m_171488_(-5.75F, -16.5F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 52).m_171488_(-8.75F, -17.5F, 1.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 31).m_171488_(-9.0F, -17.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 52).m_171488_(-8.75F, -17.5F, -2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 46).m_171488_(-5.75F, -16.5F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-4.75F, -16.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(-4.75F, -14.0F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 21.5F, 0.0F));

		// RightSleeve holds no cubes and gets no children, so it adds no geometry; it still takes
		// the 5, 22 offset.
		RightArm.m_171599_("RightSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The shoulder cubes sit directly in this part, so their coordinates carry the offset
		// themselves. For example, x 2.9862 equals the 8.0 used in the sleeved model's
		// LeftShoulder plus that part's -5.0138 offset.
		LeftArm.m_171599_("LeftBracer",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-1.25F, 8.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-1.25F, 6.5F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 26).m_171488_(-0.25F, 6.0F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 14).m_171488_(0.75F, 5.0F, -2.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 22).m_171488_(3.0F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(2.9862F, -1.1082F, -2.75F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 5).m_171488_(-2.0138F, 1.8918F, -2.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-2.0138F, 1.8918F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 14).m_171488_(-2.0138F, 1.8918F, 1.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(2.9862F, -1.1082F, -0.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 7).m_171488_(0.75F, 5.0F, 1.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(-0.25F, 6.0F, 1.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 2).m_171488_(-1.25F, 6.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-1.25F, 8.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 46).m_171488_(-1.75F, 8.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-1.75F, 6.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// LeftSleeve has no cubes of its own and only positions cube_r1; at rest its origin is at
		// x 5 - 5 = 0, y 2 + 22 = 24.
		PartDefinition LeftSleeve = LeftArm.m_171599_("LeftSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// This part keeps the same two cubes and the 0.2182 value as the sleeved model. With no
		// LeftShoulder in between, its own offset becomes 6.1315, -24.4352, 0.5, measured from
		// LeftSleeve.
		LeftSleeve.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.0F, -1.0F, -0.75F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(-3.0F, -1.0F, -3.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1315F, -24.4352F, 0.5F, 0.0F, 0.0F, 0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same step as the sleeved model: a pi phase shift between the arms, scaled by
		// limbSwingAmount, so at 0.5 each value is half what it would be at 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body, then RightArm, then LeftArm; the empty RightSleeve adds nothing, while
		// LeftSleeve's child cube_r1 is drawn along with the left arm.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
