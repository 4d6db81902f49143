/*
 * Builds and draws foot armor for two legs on a 64×64 texture. createBodyLayer lays plates on each
 * leg part, pivoted at x = ∓1.9, y = 12, and adds rotated children that place further plates
 * around the leg. The constructor keeps the two parts by the names created there. m_7695_ draws
 * right then left with the caller's pose, light and color. m_6973_ gives the legs equal and
 * opposite swing from the walking values, and the children move with their parent leg.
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

public class ModelLordlySabatons<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_lordly_sabatons"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These names must match the part names given in createBodyLayer.
	 */
	public ModelLordlySabatons(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's own cubes are two 4×3×1 plates at z = 1.25 and z = -2.25 spanning y 9 to
		// 12, a 4×1×4 sole slab at y = 11, and a 4×7×1 plate higher up starting at y = 1.2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, 9.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 4)
				.m_171488_(-2.0F, 9.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.05F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 18)
				.m_171488_(-2.0F, 1.2F, -2.35F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This 4×2×1 piece sits at (-1.85, 2.2) and is turned by -π/2, π/4 and -π/2 (the 1.5708
		// and 0.7854 values) on the three axes. The left leg's cube_r5 uses the same angles at x =
		// +1.85.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.75F, -0.25F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, 2.2F, 0.0F, -1.5708F, 0.7854F, -1.5708F));

		// This child is pivoted at y = -3.8 and turned a quarter turn about the vertical axis,
		// which leaves y unchanged. Its boxes start at y = 5 and 12.8, so they land at 5 - 3.8 =
		// 1.2 and 12.8 - 3.8 = 9, the same heights as the unrotated plates.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 5.0F, -2.35F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-2.0F, 12.8F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This mirrors cube_r2 with the opposite quarter turn (-1.5708), so the same box shapes
		// land on the other side of the leg. Only the front plate's z (-2.25 instead of -2.35) and
		// the texture offsets differ.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, 5.0F, -2.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-2.0F, 12.8F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The left leg repeats the right leg's four cubes in a different order and with different
		// texture offsets, pivoted at x = +1.9. Its sole slab starts at x = -2.0, where the right
		// one starts at -2.05.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-2.0F, 9.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 8)
				.m_171488_(-2.0F, 1.2F, -2.35F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-2.0F, 9.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Unlike the right leg, the left uses a single child turned +π/2 that carries four plates.
		// Two sit at z = -2.25 and two at z = 1.35 or 1.25, so both sides come from one rotation.
		// The -3.8 pivot again brings y = 5 and 12.8 down to 1.2 and 9.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 5.0F, -2.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-2.0F, 5.0F, 1.35F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(-2.0F, 12.8F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
				.m_171488_(-2.0F, 12.8F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-2.75F, -0.25F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.85F, 2.2F, 0.0F, -1.5708F, 0.7854F, -1.5708F));
		// The texture offsets above, such as (30, 8) or (20, 24), are laid out on this 64 × 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs share one light, overlay and color, so a caller's tint or alpha applies
		// evenly.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The two rotations are always equal and opposite. For an Mth result of -1 and
		// limbSwingAmount 0.5, left gets 0.5 and right -0.5. A limbSwingAmount of 0 leaves both at
		// 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
