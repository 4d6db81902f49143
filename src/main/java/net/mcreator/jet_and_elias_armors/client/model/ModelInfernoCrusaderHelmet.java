/*
 * Builds a helmet model as a single head part made of boxes on a 64 by 64 texture sheet, and turns
 * that part with the wearer's head. createBodyLayer supplies the definition, and the constructor
 * keeps the part named "Head" from the root built from it. m_6973_ copies the converted head yaw
 * and pitch into that part, and m_7695_ draws it.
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

public class ModelInfernoCrusaderHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_inferno_crusader_helmet"), "main");
	/**
	 * Head's pivot is at offset zero, and no cube's y range goes above 0. The rotations set in
	 * m_6973_ therefore turn the helmet about the point where y is 0, at the bottom of every wall.
	 */
	public final ModelPart Head;

	public ModelInfernoCrusaderHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Side walls span x -5..-4 and 4..5, the back wall spans z 4..5, and the top spans y -10..-9;
	 * the walls run from y -10 to 0. The front at z -5..-4 is closed only for y -10..-6 and -4..0.
	 * The band between is partly filled by small pieces at z -5.25 and -4.75 and by the centre
	 * strip at x -1..1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 30).m_171488_(-4.0F, -10.0F, 4.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(4.0F, -10.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 22).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-4.0F, -5.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(3.0F, -5.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-4.0F, -6.5F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, -8.5F, -5.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-5.0F, -8.5F, -5.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-4.0F, -4.5F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.0F, -4.5F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(1.0F, -6.5F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(4.25F, -8.5F, -2.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-5.25F, -8.5F, 4.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.25F, -8.5F, -5.25F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.25F, -8.5F, -5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 5).m_171488_(-3.0F, -5.5F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-1.0F, -10.0F, -5.25F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-1.0F, -10.5F, -5.25F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -10.5F, 4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This uses the same 64 by 64 sheet size as the chest model, and every texture offset
		// above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes 90 /
	 * 57.2958 ≈ 1.5708. Yaw goes to f_104204_ and pitch to f_104203_. The limb and age arguments
	 * are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Head is the only part, so drawing it draws every cube of the helmet.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
