/*
 * Defines a helmet-shaped model as a tree of named parts, Head, Helm beneath it and Plume beneath
 * Helm, each with extra cube_r children. createBodyLayer describes the whole tree once and returns
 * it as a LayerDefinition. The constructor receives the root ModelPart built from that tree and
 * keeps only the part named "Head". Drawing and per-frame posing both act on that one part:
 * rendering forwards to it, and the setup call turns head yaw and pitch from degrees into radians
 * on it.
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

public class ModelArmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key pairing the namespace and path in the ResourceLocation with the layer name
	 * "main", so every lookup of this layer uses identical values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_armet"), "main");
	/**
	 * The only part kept as a field; since Helm, Plume and the cube_r parts have no fields, Head
	 * is the single entry point for drawing and posing.
	 */
	public final ModelPart Head;
	public ModelArmet(ModelPart root) {
		// The string "Head" has to stay identical to the name given in createBodyLayer, since it
		// is the only link between the built part tree and this field.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		// A new mesh is built on each call, and each part below is created from the PartDefinition
		// of its parent, giving the chain root, Head, Helm, Plume.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has one cube entry and a pose built from three zeros, and every cube in this method
		// uses a CubeDeformation of 0.0F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Helm chains eighteen cube entries, each preceded by its own m_171514_ pair, and its pose
		// carries 24.0 as the second value where Head uses 0.0; the second cube values near -32
		// are set against that 24.0, so editing the pose changes where all Helm and Plume cubes
		// sit relative to Head.
		PartDefinition Helm = Head.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(3.5F, -32.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 36).m_171488_(4.0F, -31.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 37).m_171488_(4.0F, -27.0F, -2.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 36).m_171488_(-5.0F, -27.0F, -2.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-5.0F, -31.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.5F, -32.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26).m_171488_(-4.0F, -32.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 15).m_171488_(-4.0F, -32.0F, -4.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -32.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 26).m_171488_(-0.5F, -30.0F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-3.5F, -30.0F, -4.25F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.0F, -30.0F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 9).m_171488_(3.0F, -30.0F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 29).m_171488_(-3.0F, -33.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 7).m_171488_(1.0F, -33.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-1.0F, -33.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.0F, -33.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 47).m_171488_(-1.0F, -32.0F, 4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube_r part takes a six-value pose from m_171423_ whose last three values include
		// a nonzero one, while Head, Helm and Plume use the three-value m_171419_.
		Helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		// Both cubes share every value but the first, 8.75 against 0.25, a gap of 8.5, so one pose
		// places a matching pair; cube_r3 repeats the pattern with its pose's second value one
		// lower and third value one higher.
		Helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.75F, 0.092F, -1.3068F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(0.25F, 0.092F, -1.3068F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -27.0F, -1.25F, 0.829F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(8.75F, 0.0303F, -1.4697F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(0.25F, 0.0303F, -1.4697F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -28.0F, -0.25F, 0.829F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the same pose apart from the sign of its last value, 0.2182
		// against -0.2182, and their cubes start at -4.0 and 0.0 with the same following 4.0, so
		// they form a mirrored pair.
		Helm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-4.0F, -1.75F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		Helm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(0.0F, -1.75F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		Helm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -3.5F, 0.5F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		// Plume is created from Helm, not Head, and its own pose is all zeros, so its ten cube_r
		// children use second pose values from -30 to -34, the same range as the Helm cubes.
		PartDefinition Plume = Helm.m_171599_("Plume", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.0F, -36.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 sit at first pose values 1.0 and -1.0 but differ in the fifth pose
		// value, 0.9163 against -0.6109, so they are not exact mirrors.
		Plume.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -34.0F, 4.0F, 0.0F, 0.9163F, 0.0F));

		Plume.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -34.0F, 4.0F, 0.0F, -0.6109F, 0.0F));

		Plume.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(0.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(-2.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 9).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 47).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, 6.0F, -0.4363F, 0.0F, 0.0F));

		// Its two cubes differ only in the third start value, -2.9001 against -1.9001, exactly 1.0
		// apart, the same step cube_r13 uses between -3.5757 and -2.5757.
		Plume.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-1.25F, -1.8639F, -2.9001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-1.25F, -1.8639F, -1.9001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -31.0F, 7.0F, -1.0472F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(2.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 22).m_171488_(-0.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -33.0F, 6.0F, -0.829F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-1.0F, -1.5F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, 6.0F, -0.8727F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.75F, -0.8766F, -3.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 43).m_171488_(-0.75F, -0.8766F, -2.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -31.0F, 8.0F, -1.0908F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(0.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(-2.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 7).m_171488_(-1.0F, -1.0884F, -0.7127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, 8.0F, -1.4835F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-1.0F, -1.3019F, 0.023F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 7.0F, -1.1345F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.0F, -2.0413F, -1.6754F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.25F, 3.0F, -0.1309F, 0.0F, 0.0F));
		// The finished mesh is passed with 64 and 64; every m_171514_ pair used above keeps both
		// of its values below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Forwards every argument unchanged to Head alone; no other part is drawn from here except
	 * through that one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read; the entity, both limb swing values and ageInTicks
	 * are ignored, so nothing here changes with movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes 90 / 57.2958, about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applies to pitch, so a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
