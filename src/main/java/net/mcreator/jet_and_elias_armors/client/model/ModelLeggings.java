/*
 * Builds and drives a two-leg model: createBodyLayer describes RightLeg and LeftLeg parts under
 * the root, each with a child cube group, and the constructor fetches the same two parts from a
 * baked root by name. m_7695_ draws both legs with the caller's pose stack, vertex consumer,
 * light, overlay and colour, and m_6973_ sets their f_104203_ values in opposite directions from
 * the limb-swing inputs.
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

public class ModelLeggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_leggings"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelLeggings(ModelPart root) {
		// These names must match the ones used in createBodyLayer, since the parts are looked up
		// by string.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose values for RightLeg and LeftLeg differ only in sign on x (-1.9 against 1.9) and
		// share y 12.0, so the two legs sit on either side of the centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 10)
				.m_171488_(-2.1F, -0.25F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// As a child of RightLeg, cube_r1 is drawn with RightLeg's placement and swing applied on
		// top of its own pose.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.5F, -4.5F, -7.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 13)
						.m_171488_(-2.25F, -4.5F, -7.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, 4.25F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.1F, -0.25F, -2.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.25F, -4.5F, -3.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(1.5F, -4.5F, -3.5F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 4.25F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs scale the same m_14089_ result by limbSwingAmount, the left one negated, so
		// they always hold opposite values: a result of 0.8 with limbSwingAmount 0.5 gives the
		// left -0.4 and the right 0.4, and a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
