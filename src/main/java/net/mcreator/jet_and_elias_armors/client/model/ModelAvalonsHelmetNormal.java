/*
 * Builds and animates a helmet model as a tree of named parts, with Head at the top and a plume,
 * two flaps and a small box attached beneath it. createBodyLayer describes the whole tree once,
 * under the key in LAYER_LOCATION. The constructor then receives the built root and keeps only
 * Head, looking it up by the same name. Each frame, m_6973_ copies the head angles onto Head
 * before m_7695_ draws Head. Because every other part hangs below Head, they all turn and draw
 * with it.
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
 * The type parameter only satisfies EntityModel: no method here reads anything from the entity, so
 * any Entity subtype works the same way.
 */
public class ModelAvalonsHelmetNormal<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace and path with the layer name "main". The definition from createBodyLayer
	 * and the root passed to the constructor must both be tied to this one key for the model to
	 * get the right part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jet_and_elias_armors", "model_avalons_helmet_normal"), "main");
	/**
	 * Assigned once in the constructor. It is the only part the class keeps a handle to, so the
	 * children are reached only through it.
	 */
	public final ModelPart Head;

	public ModelAvalonsHelmetNormal(ModelPart root) {
		// The string must match the name given to the Head definition in createBodyLayer exactly;
		// renaming one without the other breaks this lookup.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition gets a single child, Head. Head is therefore the only top-level
		// part, which is what lets rendering Head alone cover the model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets eight boxes of its own and an all-zero pose, so its local space starts where
		// the root's does. The children added below are placed relative to that space.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -8.0F, 3.75F, 9.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -8.5F, -4.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
						.m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 25)
						.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 holds one box with its own pose. As a child of Head, it follows Head's angles
		// without being touched in m_6973_.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(10, 30)
								.m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		// Plume is kept in a local variable because cube_r2 through cube_r11 are attached to it.
		// Any change to Plume's pose therefore moves all ten of those children together.
		PartDefinition Plume = Head.m_171599_("Plume",
				CubeListBuilder.m_171558_().m_171514_(30, 38)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 4.5F, -0.2182F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 26)
						.m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		Plume.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// The four boxes in cube_r4 share one pose, so they are placed and turned as a single
		// group.
		Plume
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(38, 38)
								.m_171488_(0.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 20).m_171488_(-2.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 33).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 7).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(39, 5).m_171488_(-1.25F, -1.8639F, -2.9001F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 16).m_171488_(-1.25F, -1.8639F, -1.9001F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

		// cube_r6, like cube_r5, cube_r8 and cube_r9, groups several boxes under one pose.
		Plume
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(2.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-0.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 0.0F, 2.0F, -0.829F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -1.5F, -0.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.75F, -0.8766F, -3.5757F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 43).m_171488_(-0.75F, -0.8766F, -2.5757F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 4.0F, -1.0908F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(0.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 42).m_171488_(-2.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 42)
								.m_171488_(-1.0F, -1.0884F, -0.7127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 4.0F, -1.4835F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -1.3019F, 0.023F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.1345F, 0.0F, 0.0F));

		Plume.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 29)
						.m_171488_(-1.0F, -2.0413F, -1.6754F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// TopFlap's seven boxes share one pose and are attached to Head, not to Plume, so they
		// ignore the plume's pose.
		Head.m_171599_("TopFlap", CubeListBuilder.m_171558_()
				.m_171514_(14, 20).m_171488_(4.25F, -4.0F, -5.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(31, 10)
				.m_171488_(-0.75F, -4.0F, -6.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
				.m_171488_(-5.25F, -4.0F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 11)
				.m_171488_(-5.25F, -4.0F, -5.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
				.m_171488_(-5.25F, -4.0F, -6.75F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
				.m_171488_(-1.5F, -4.0F, -6.75F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(1.25F, -4.0F, -6.75F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// BottomFlap's four boxes use the same all-zero pose as Head.
		Head.m_171599_("BottomFlap",
				CubeListBuilder.m_171558_().m_171514_(27, 0)
						.m_171488_(-5.25F, -3.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
						.m_171488_(-5.25F, -3.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(0.25F, -3.0F, -4.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17)
						.m_171488_(4.25F, -3.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each call builds a fresh mesh from scratch; nothing is cached between calls.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns the degree inputs into radians, so a yaw of 90
		// becomes about 1.5708. Limb swing and age are ignored, so only the head angles animate
		// the helmet.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn. The light, overlay and colour arguments are passed through
		// unchanged, and the rest of the tree is reached beneath Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
