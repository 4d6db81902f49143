/*
 * Builds a second helmet model with the same part tree as the other helm in this package: a Head
 * part holding one cube and a Helmet child, whose cube-less TopFlap and BottomFlap children each
 * carry two mirrored, angled cube groups. The constructor keeps only Head, m_7695_ draws it with
 * the caller's pose stack, vertex consumer, light, overlay and colour, and m_6973_ turns it from
 * the yaw and pitch inputs, which carries every nested part along.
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

public class ModelMenacingKnightsHelmBig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_menacing_knights_helm_big"), "main");
	public final ModelPart Head;

	public ModelMenacingKnightsHelmBig(ModelPart root) {
		// Fetching Head by name depends on createBodyLayer adding a top-level part called exactly
		// Head; the nested parts need no fields because they are drawn through it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.0F, -5.0F, -5.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Helmet is posed at -3.25, -8.5, 0 under Head, so each cube value in this list is
		// relative to that point and moves with Head.
		PartDefinition Helmet = Head.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(2.25F, -0.75F, -6.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.25F, -0.75F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 13).m_171488_(-0.75F, 0.5F, -5.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 18).m_171488_(-1.5F, 0.5F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-0.75F, -0.25F, 3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.75F, -0.25F, -5.25F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 22).m_171488_(-0.75F, 0.0F, -4.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(7.0F, 0.5F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 0).m_171488_(-0.75F, 0.5F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, -8.5F, 0.0F));
		// TopFlap has no cubes of its own; it exists so that cube_r1 and cube_r2 share one pivot,
		// posed here at z -1.0.
		PartDefinition TopFlap = Helmet.m_171599_("TopFlap", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 4.5F, -1.0F));
		TopFlap.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 9)
						.m_171488_(0.0F, -3.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -5.5F, 0.0F, -0.3054F, 0.0F));
		// cube_r2 is the mirror of cube_r1, with negated x values in its cubes and +0.3054 against
		// -0.3054 in the pose, which gives a symmetric pair.
		TopFlap.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 13)
						.m_171488_(-4.0F, -3.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -5.5F, 0.0F, 0.3054F, 0.0F));
		// BottomFlap is likewise an empty pivot for cube_r3 and cube_r4, posed at 7.75, 8.5, -0.25
		// within Helmet.
		PartDefinition BottomFlap = Helmet.m_171599_("BottomFlap", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.75F, 8.5F, -0.25F));
		BottomFlap.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 24).m_171488_(0.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.75F, -6.25F, 0.0F, -0.3054F, 0.0F));
		BottomFlap.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-5.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.75F, -6.25F, 0.0F, 0.3054F, 0.0F));
		// Every part hangs from the root fetched at the top of this method, so passing
		// meshdefinition here carries the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are divided by 180/π, so 45 becomes about 0.785 and 0 stays 0; limb swing
		// and age are never read, so they do not move this model.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
