/*
 * Builds boot meshes on two leg parts and swings them with the same opposite-sign formula the
 * pants use. createBodyLayer places each boot's boxes in the lower part of its leg and attaches
 * two rotated child pieces per leg. The constructor reads the legs back by name, m_6973_ writes
 * their rotations, and m_7695_ draws the right leg and then the left.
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

public class ModelBulwarkBoots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_bulwark_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The keys here must match "RightLeg" and "LeftLeg" in createBodyLayer. The root must contain
	 * both, or the lookups do not find these parts.
	 */
	public ModelBulwarkBoots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg uses the pivot (-1.9, 12, 0), the same one the pants use, so with equal inputs
		// the boots and pants rotate about the same point. Its boxes span y 7.25 to 12. The box at
		// y 11 is the one-unit-thick base, covering x -2.5 to 2.5 and z -2.75 to 2.25.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.75F, 8.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 12).m_171488_(-2.0F, 7.25F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 5).m_171488_(-2.0F, 11.0F, -3.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.5F, 8.0F, -2.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.5F, 11.0F, -2.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(1.75F, 8.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 11).m_171488_(-2.5F, 8.0F, 1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 is posed at (0, 11, -3.0429) with first rotation value -0.7854, and cube_r2 at
		// (0, 6.9794, -2.6533) with 0.3927. As children of RightLeg, both swing with the leg.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -3.0429F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9794F, -2.6533F, 0.3927F, 0.0F, 0.0F));

		// LeftLeg pivots at (1.9, 12, 0). Its seven boxes have the same positions and sizes as
		// RightLeg's, listed in a different order and with different texture offsets.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 11.0F, -2.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-2.5F, 8.0F, 1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 1).m_171488_(-2.75F, 8.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 25).m_171488_(-2.5F, 8.0F, -2.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 7).m_171488_(-2.0F, 11.0F, -3.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 25).m_171488_(-2.0F, 7.25F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 16).m_171488_(1.75F, 8.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r3 differs from its right-leg counterpart cube_r2: its pivot is (0, 6.0555, -3.036)
		// and its box starts at y 0.5 instead of -0.5. cube_r4, below, matches cube_r1 exactly.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-2.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0555F, -3.036F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -3.0429F, -0.7854F, 0.0F, 0.0F));

		// All texture offsets set above must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same expression as in ModelBrutePants, so the boots and pants swing together
		// when given the same limbSwing and limbSwingAmount. A limbSwingAmount of 0 holds both
		// legs at rotation 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each leg is drawn with its attached pieces, and both receive the caller's light, overlay
		// and colour unchanged.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
