/*
 * Defines two leg parts built from thin overlapping slabs, pivoted either side of centre at height
 * 12, and swings them in opposite directions from walking input. createBodyLayer builds both legs.
 * The constructor reads them back by the keys "RightLeg" and "LeftLeg". m_6973_ sets one rotation
 * value per leg from the shared swing term, and m_7695_ draws the right leg and then the left.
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

public class ModelBrutePants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_brute_pants"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Both lookups must match the strings in createBodyLayer exactly, including case, so renaming
	 * a part in one place means renaming it in the other.
	 */
	public ModelBrutePants(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg pivots at (-1.9, 12, 0). Each side and face is covered by two slabs six units
		// tall, starting at y 0 and y 3, which overlap and together span y 0 to 9. The side slabs
		// span x 1.3 to 2.3 and -2.2 to -1.2. The front and back plates span z -2.25 to -1.25 and
		// 1.25 to 2.25. The boxes starting at y -0.25 form a band around the top.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(1.3F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.3F, 3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(-2.2F, 3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-2.2F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-1.95F, 3.0F, -2.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-1.95F, 0.0F, -2.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-1.95F, 3.0F, 1.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-1.95F, 0.0F, 1.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.95F, -0.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(-1.5F, 4.75F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(1.5F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(1.5F, -0.25F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(-1.5F, -0.25F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 21).m_171488_(-2.5F, -0.25F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-2.5F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-2.5F, -0.25F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 38).m_171488_(-1.5F, -0.25F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(1.5F, -0.25F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg pivots at (1.9, 12, 0), mirroring RightLeg across x. Its side slabs sit at -2.25
		// and 1.25 rather than -2.2 and 1.3, and its front and back plates start at x -2.0 rather
		// than -1.95. The two legs are therefore close to mirror images but not exact ones, so an
		// edit to one leg needs a matching edit to the other.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, 0.0F, 1.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 31).m_171488_(-2.0F, 3.0F, 1.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(1.5F, -0.25F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 43).m_171488_(1.5F, -0.25F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 38).m_171488_(1.5F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 14).m_171488_(-2.5F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 43).m_171488_(-2.5F, -0.25F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 34).m_171488_(-2.5F, -0.25F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 29).m_171488_(-1.5F, -0.25F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(-1.5F, -0.25F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.5F, 4.75F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-2.0F, 3.0F, -2.25F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-2.25F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-2.25F, 3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(1.25F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(1.25F, 3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture offsets used above, such as (42, 42) for a 1 by 5 by 1 box, have to fit
		// inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs share one term, Mth.m_14089_(limbSwing) scaled by limbSwingAmount, with
		// opposite signs. For example, if that term is 0.5 and limbSwingAmount is 0.8, the left
		// leg gets -0.4 and the right leg 0.4. When limbSwingAmount is 0, both values are 0. The
		// factors of 1 leave the values unchanged. This is the same field the helmet sets from
		// headPitch.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs receive identical light, overlay and colour values, so a tint applies equally
		// to the two.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
