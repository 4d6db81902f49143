/*
 * Builds and animates a leg armor model for any entity. createBodyLayer describes one hollow shell
 * of boxes per leg, and the constructor retrieves both legs by the same names. Rendering draws
 * both legs, and animation tilts each one on every call. Each shell has a thin top plate plus
 * front, back and side panels in two overlapping rows.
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

public class ModelGladiatorPants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_gladiator_pants"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names must match the strings used in createBodyLayer exactly, or the lookup fails at run
	 * time rather than at compile time.
	 */
	public ModelGladiatorPants(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot x of 1.9, this shell's local span of -6.25 to -1.25 becomes -4.35 to 0.65
		// in model space. The upper panel row covers y -0.75 to 5.25 and the lower row covers 3.25
		// to 9.25, so the rows overlap by 2 pixels.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.75F, -0.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 31).m_171488_(-5.75F, -0.75F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
		.m_171488_(-5.75F, 3.25F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
		.m_171488_(-5.75F, 3.25F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
		.m_171488_(-5.75F, -0.75F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
		.m_171488_(-6.25F, -0.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
		.m_171488_(-6.25F, 3.25F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
		.m_171488_(-2.25F, -0.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
		.m_171488_(-2.25F, 3.25F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This leg uses the same pivot as RightLeg, and its local span of -2.5 to 2.5 becomes -0.6
		// to 4.4 in model space.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -0.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-2.0F, -0.75F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
		.m_171488_(-2.0F, 3.25F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
		.m_171488_(-2.0F, 3.25F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
		.m_171488_(-2.0F, -0.75F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
		.m_171488_(1.5F, -0.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 22)
		.m_171488_(1.5F, 3.25F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
		.m_171488_(-2.5F, 3.25F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 6)
		.m_171488_(-2.5F, -0.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both legs are drawn with identical light, overlay and tint values, and they have no children
	 * to draw separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * For a given input the two values are always equal and opposite, because one is multiplied by
	 * -1 and the other by 1. At limbSwingAmount 0 both are 0. limbSwing is scaled by 1.0 here,
	 * against 0.6662 for the arms in the chest model, so the two cycle at different rates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite directions while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
