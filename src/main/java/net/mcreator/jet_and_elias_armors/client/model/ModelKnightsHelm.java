/*
 * Builds a helmet mesh for an entity model and turns it with the wearer's head. createBodyLayer
 * nests Helmet under Head and places two pairs of angled flap plates under Helmet. The constructor
 * fetches Head by name, rendering draws Head with everything beneath it, and the animation step
 * copies the head's yaw and pitch onto Head after converting them from degrees to radians.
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

public class ModelKnightsHelm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_knights_helm"), "main");
	/**
	 * The only handle kept; every helmet piece descends from it, so rotating it rotates the whole
	 * helmet.
	 */
	public final ModelPart Head;

	/**
	 * The root must contain a top-level child named exactly "Head", as the tree from
	 * createBodyLayer does.
	 */
	public ModelKnightsHelm(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at the origin, so the yaw and pitch set in the animation step turn the
		// helmet about that point.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -5.0F, -4.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose shifts the boxes left by 3.25, so their x range of -1.5 to 8 becomes -4.75 to
		// 4.75, centered on Head.
		PartDefinition Helmet = Head.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(2.25F, -0.5F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(10, 9)
						.m_171488_(-0.75F, 0.5F, -4.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 17)
						.m_171488_(-1.5F, 0.5F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.75F, 0.25F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(7.0F, 0.5F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-0.75F, 0.5F, 3.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, -8.5F, 0.0F));

		// The x of 3.25 cancels Helmet's -3.25, putting this pivot at x 0, and the y works out to
		// -8.5 + 4.5 = -4 in Head's frame.
		PartDefinition TopFlap = Helmet.m_171599_("TopFlap", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 4.5F, 0.0F));

		// cube_r1 and cube_r2 share a pivot, have mirrored boxes (0 to 4 and -4 to 0) and equal
		// but opposite y rotations, so the top flaps form a symmetric pair.
		TopFlap.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(0.0F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(0.0F, -3.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -5.5F, 0.0F, -0.3054F, 0.0F));

		TopFlap.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-4.0F, -3.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -5.5F, 0.0F, 0.3054F, 0.0F));

		// The x works out to -3.25 + 7.75 - 4.5 = 0 once the children's -4.5 is added, so the
		// bottom flaps are centered as well.
		PartDefinition BottomFlap = Helmet.m_171599_("BottomFlap", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.75F, 8.5F, 0.75F));

		BottomFlap.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(0.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.75F, -6.25F, 0.0F, -0.3054F, 0.0F));

		BottomFlap.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-5.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.75F, -6.25F, 0.0F, 0.3054F, 0.0F));
		// The helmet's mesh uses a 64 by 64 texture size, unlike the 128 used by the chest model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing Head draws Helmet and both flap groups through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes about
		// 1.5708. Both angles are overwritten on every call, so no rotation carries over from an
		// earlier frame.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
