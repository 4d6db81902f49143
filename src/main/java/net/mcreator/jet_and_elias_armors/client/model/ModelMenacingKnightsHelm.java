/*
 * Builds a helmet model as a tree rooted at one Head part: Head holds a single cube and a Helmet
 * child with the shell cubes, and Helmet holds two cube-less parts, TopFlap and BottomFlap, each
 * carrying a pair of angled cube groups. The constructor keeps only Head, m_7695_ draws that one
 * part, and m_6973_ turns it from the yaw and pitch inputs, so every nested piece follows the
 * head.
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

public class ModelMenacingKnightsHelm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_menacing_knights_helm"), "main");
	public final ModelPart Head;

	public ModelMenacingKnightsHelm(ModelPart root) {
		// Only the top-level part is kept; Helmet and the flaps are reached through it, and the
		// name must match the one added in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -5.0F, -4.25F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Helmet's pose of -3.25, -8.5, 0 is relative to Head, so every cube value in this list is
		// measured from that point and moves with Head.
		PartDefinition Helmet = Head.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(2.25F, -0.5F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.25F, -0.5F, 3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 9).m_171488_(-0.75F, 0.5F, -4.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 17).m_171488_(-1.5F, 0.5F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.75F, 0.0F, -3.75F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 13).m_171488_(-0.75F, 0.0F, -4.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(7.0F, 0.5F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 20).m_171488_(-0.75F, 0.5F, 3.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, -8.5F, 0.0F));
		// TopFlap gets an empty cube list, so it draws nothing itself and only serves as a shared
		// pivot for cube_r1 and cube_r2.
		PartDefinition TopFlap = Helmet.m_171599_("TopFlap", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 4.5F, 0.0F));
		TopFlap.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(0.0F, -3.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -5.5F, 0.0F, -0.3054F, 0.0F));
		// cube_r2 mirrors cube_r1: the x values of its cubes are the negatives of cube_r1's, and
		// its last pose value is 0.3054 instead of -0.3054, so the two halves angle symmetrically.
		TopFlap.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 9)
						.m_171488_(-4.0F, -3.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -5.5F, 0.0F, 0.3054F, 0.0F));
		PartDefinition BottomFlap = Helmet.m_171599_("BottomFlap", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.75F, 8.5F, 0.75F));
		BottomFlap.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(0.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.75F, -6.25F, 0.0F, -0.3054F, 0.0F));
		// cube_r4 mirrors cube_r3 the same way, with a first cube value of -5.0 where cube_r3 has
		// 0.0 and the opposite sign on 0.3054.
		BottomFlap.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-5.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -1.75F, -6.25F, 0.0F, 0.3054F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns a degree value into radians, so a netHeadYaw of 90 gives about
		// 1.5708; yaw goes to f_104204_ and pitch to f_104203_, and the flaps turn with Head
		// because they are its descendants.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
