/*
 * Describes a helmet model as a tree of named parts, keeps a handle to its top part, and draws and
 * turns that part with the wearer's head. The static builder creates the tree: "Head" is its only
 * top-level child, and "Plume", "TopFlap", "BottomFlap" and "cube_r1" hang beneath it, with the
 * plume's own cubes nested under "Plume". The constructor takes the part tree built from that
 * definition and keeps "Head". Each frame, the angle method copies the head's yaw and pitch onto
 * Head, and drawing goes only through Head, so every nested part follows it.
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

/**
 * The type parameter is only bounded by Entity; the angle method never reads the entity itself, so
 * one instance suits any entity type.
 */
public class ModelAvalonsHelmetRegularRedo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this mod's namespace and model path with the layer name "main", so the layer built by
	 * the static builder has a single fixed key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_avalons_helmet_regular_redo"), "main");
	/**
	 * The only part kept as a field; the plume, flaps and cube_r1 are reached only as its
	 * descendants.
	 */
	public final ModelPart Head;

	public ModelAvalonsHelmetRegularRedo(ModelPart root) {
		// The name must match the "Head" child created in the builder, since the root holds no
		// other top-level part.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Rebuilds the whole part tree on every call, and shares no state with any instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head gets a zero pose, so its cubes sit in the same space as the head it is drawn on.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -8.0F, 3.75F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.5F,
				-4.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
				.m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 25).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Hangs from Head directly rather than from Plume, so it keeps its own -0.48 tilt however
		// Plume is posed.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.48F, 0.0F, 0.0F));
		// Plume sits at (0, -9, 4.5) in Head's space with a -0.2182 tilt, about -12.5 degrees.
		// Children from cube_r2 to cube_r11 add their own offset and rotation on top of this.
		PartDefinition Plume = Head.m_171599_("Plume", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 4.5F, -0.2182F, 0.0F, 0.0F));
		// The r2 and r3 children turn about the vertical axis by opposite signs (0.9163 and
		// -0.6109), so they spread to either side of the plume's centre.
		Plume.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		Plume.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		Plume.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 5).m_171488_(0.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
				.m_171488_(-2.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 11).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));
		Plume.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-1.25F, -1.8639F, -2.9001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 39)
				.m_171488_(-1.25F, -1.8639F, -1.9001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 3.0F, -1.0472F, 0.0F, 0.0F));
		Plume.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(2.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 29)
				.m_171488_(-0.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, -0.829F, 0.0F, 0.0F));
		Plume.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -1.5F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.8727F, 0.0F, 0.0F));
		Plume.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-0.75F, -0.8766F, -3.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 20)
				.m_171488_(-0.75F, -0.8766F, -2.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 4.0F, -1.0908F, 0.0F, 0.0F));
		Plume.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(0.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 43)
				.m_171488_(-2.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 43).m_171488_(-1.0F, -1.0884F, -0.7127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 4.0F, -1.4835F, 0.0F, 0.0F));
		Plume.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.3019F, 0.023F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.1345F, 0.0F, 0.0F));
		Plume.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 7).m_171488_(-1.0F, -2.0413F, -1.6754F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -1.0F, -0.1309F, 0.0F, 0.0F));
		// TopFlap is tilted -0.1745, about -10 degrees, and offset to (0, -4.5, 1.5). Its cubes
		// with a 0.0F size on one axis have no thickness on that axis.
		Head.m_171599_("TopFlap",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(4.25F, -4.0F, -5.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 10)
						.m_171488_(-0.75F, -4.0F, -6.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-5.25F, -4.0F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 11).m_171488_(-5.25F, -4.0F, -5.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(-5.25F, -4.0F, -6.75F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 10).m_171488_(-1.5F, -4.0F, -6.75F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(1.25F, -4.0F, -6.75F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 1.5F, -0.1745F, 0.0F, 0.0F));
		// BottomFlap has a zero pose, unlike TopFlap, so its cubes stay in Head's own space.
		Head.m_171599_("BottomFlap",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-5.25F, -3.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
						.m_171488_(-0.75F, -3.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(-5.25F, -3.0F, -4.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17)
						.m_171488_(4.25F, -3.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size is what the texture offsets on each cube above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Pose, light, overlay and colour go unchanged to Head, which carries all the nested parts
		// with it.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; model parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// As with yaw, dividing by 180/π turns degrees into radians; a pitch of -45 gives about
		// -0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
