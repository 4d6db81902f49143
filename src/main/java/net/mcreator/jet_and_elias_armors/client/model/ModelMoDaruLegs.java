/*
 * Builds a two-leg model in which each leg part holds six small cubes plus a child group of three
 * cubes set at a slight angle, with RightLeg and LeftLeg placed at x -1.9 and 1.9 under the root.
 * The constructor fetches both legs by name, m_7695_ draws them with the caller's pose stack,
 * vertex consumer, light, overlay and colour, and m_6973_ swings them opposite ways from the
 * limb-swing inputs.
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

public class ModelMoDaruLegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_mo_daru_legs"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelMoDaruLegs(ModelPart root) {
		// The names must match those in createBodyLayer; the child groups need no fields because
		// each leg draws its own children.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The six RightLeg cubes repeat at y values 0.0 and 4.0, giving two matching layers, one
		// above the other.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.75F, 0.0F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 20)
						.m_171488_(-1.75F, 0.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 22).m_171488_(-1.75F, 4.0F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 18).m_171488_(-1.75F, 4.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 6).m_171488_(1.25F, 4.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 1).m_171488_(1.25F, 0.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// cube_r1 is posed at x -1.0 with a last value of 0.1309, while LeftLeg's cube_r2 uses x
		// 1.0 and -0.1309, so the two groups tilt as mirror images.
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, 1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 11)
						.m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 6).m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// LeftLeg repeats the same two-layer pattern at y 0.0 and 4.0, with its cubes that run
		// along z placed at x -2.25 where RightLeg has them at 1.25.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.25F, 0.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(-2.25F, 4.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(-2.25F, 4.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 6).m_171488_(-2.25F, 4.0F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 2).m_171488_(-2.25F, 0.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 0).m_171488_(-2.25F, 0.0F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 17)
						.m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 17).m_171488_(-2.0F, 0.0F, 1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the m_14089_ result times limbSwingAmount, the left negated, so their
		// values are always equal and opposite: with limbSwingAmount 0.25 and a result of -0.4,
		// the left gets 0.1 and the right -0.1. The 1.0F factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
