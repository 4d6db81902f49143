/*
 * Defines a helmet model for an entity with horns, side and back walls, and top extras.
 * createBodyLayer builds a tree of named parts rooted at "Head", and the constructor pulls that
 * same "Head" part back out of the baked root. m_6973_ copies the head's yaw and pitch onto Head,
 * and m_7695_ draws Head with its children. Both methods act on the one shared Head field, so
 * every piece follows the head's rotation.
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
 * Generic over the entity type so the same helmet can be bound to any entity model.
 */
public class ModelTightHelm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors",
			"model_tight_helm"), "main");
	/**
	 * The only stored part; every other part hangs under it, so posing and drawing it covers the
	 * whole helmet.
	 */
	public final ModelPart Head;

	public ModelTightHelm(ModelPart root) {
		// The name looked up here must match the "Head" name registered in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless, so it can be called once to register the layer before any instance is
	 * built from its result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot of the left horn; its four cubes below are posed relative to this point, not to
		// Head.
		PartDefinition HornLeft = Head.m_171599_("HornLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -8.25F, -1.5F, 0.2182F, 0.0873F, 0.1309F));

		// Each horn is a chain of four 2x2x3 segments whose poses step along the third axis (about
		// 2.3, 5.3 and 7.9 here) to form a curve.
		PartDefinition cube_r1 = HornLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-1.0F, -0.6778F, -1.4098F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, 0.1059F, 7.897F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = HornLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(-1.0F, 0.0996F, -0.0066F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.2614F, 5.3209F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = HornLeft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 20).m_171488_(-1.0F, 0.0124F, -3.0104F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.1743F, 5.3171F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = HornLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.4243F, 2.3171F, 0.5236F, 0.0F, 0.0F));

		// Mirrors HornLeft: the first coordinate moves to -3.25 and the last two angles change
		// sign.
		PartDefinition HornRight = Head.m_171599_("HornRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, -8.25F, -1.5F, 0.2182F, -0.0873F, -0.1309F));

		// Same cube shapes and angles as cube_r1 to cube_r4, but with different texture offsets
		// and slightly shifted poses to match the moved pivot.
		PartDefinition cube_r5 = HornRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -0.6778F, -1.4098F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, 0.1305F, 7.8666F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r6 = HornRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-1.0F, 0.0996F, -0.0066F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, -1.2368F, 5.2905F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = HornRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 0.0124F, -3.0104F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, -1.1496F, 5.2866F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = HornRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, -1.3996F, 2.2866F, 0.5236F, 0.0F, 0.0F));

		// Walls are 1 unit thick. The front has a lower and an upper 7x3 bar with a flat 7x1 strip
		// under the upper one, which leaves an open band from -4 to -3 on the second axis. The
		// 8x1x8 box caps the top.
		PartDefinition HavocHelmet2 = Head.m_171599_("HavocHelmet2", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(3.5F, -8.0F, -3.25F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(17, 24).m_171488_(-4.5F, -8.0F, 3.5F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-4.5F, -8.0F, -4.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 37).m_171488_(3.5F, -8.0F, -4.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 33).m_171488_(-3.5F, -3.0F, -4.25F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 9).m_171488_(-3.5F, -8.0F, -4.25F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 9).m_171488_(-3.5F, -5.0F, -4.25F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset of 24 cancels most of the large negative cube positions: for example -32.5 +
		// 24 = -8.5, which lands the crest just above the helmet top at -8.25.
		PartDefinition Extras = Head.m_171599_("Extras", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-0.5F, -32.5F, 4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-0.5F, -33.5F, -2.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The flap's pose is given in Extras' shifted space, so -27 + 24 puts it at -3 relative to
		// Head.
		PartDefinition Flap_r1 = Extras.m_171599_("Flap_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, -1.25F, -2.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -3.75F, 0.7854F, 0.0F, 0.0F));
		// Every texture offset used above, up to 37, stays within the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; children are reached through it, so a part added outside
		// Head would not render.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
