/*
 * Builds leg armor as two root parts, RightLeg and LeftLeg, each a stack of boxes with a rotated
 * group beneath it, and swings them from walk values before drawing. createBodyLayer adds the
 * parts, and the constructor fetches the two legs from the baked root by those names. m_6973_
 * writes each leg's f_104203_ field, and m_7695_ draws both legs together with their nested
 * groups.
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

public class ModelDeathKnightPants<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh with the model_death_knight_pants path under the same namespace, with layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_death_knight_pants"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the two leg names are looked up here. Armor and the cube groups come along as children
	 * of the legs.
	 */
	public ModelDeathKnightPants(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg's pivot is at x -1.9, y 12, mirroring LeftLeg at 1.9. Its front and back plates
		// come in overlapping pairs at y 0 and y 3, each 6 tall, so together they cover y 0 to 9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.5F, 0.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-2.5F, 3.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-2.5F, -0.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(1.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(1.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-2.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-2.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, 4.75F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This group attaches straight to RightLeg at (-2.5, 1.75) with a 0.1745 z rotation. The
		// left side reaches the same spot through Armor instead.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.25F, -2.25F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(1.25F, -2.25F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.75F, -2.25F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftLeg has nine boxes, one fewer than RightLeg, because its 3 by 3 front box sits on
		// Armor.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-2.5F, 0.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.5F, -0.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-2.5F, 3.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-2.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 39).m_171488_(-2.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 38).m_171488_(1.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(1.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Armor's offset (2.5, 1.75) plus its box corner at (-4, 3) puts that box at (-1.5, 4.75)
		// in the leg's frame. This is the same place as RightLeg's direct box.
		PartDefinition Armor = LeftLeg.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, 3.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 1.75F, 0.0F));

		// A zero offset keeps cube_r2 at Armor's pivot, and its -0.1745 z rotation is the negative
		// of cube_r1's.
		Armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-3.25F, -2.25F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-1.25F, -2.25F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(-3.25F, -2.25F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Both legs use the same input, and the left result is multiplied by -1, so the two fields are
	 * always exact negatives. The factors of 1.0 leave values unchanged, and a limbSwingAmount of
	 * 0 sets both fields to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws RightLeg, then LeftLeg, with identical light, overlay and color arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
