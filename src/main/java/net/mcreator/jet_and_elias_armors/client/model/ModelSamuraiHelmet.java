/*
 * Builds and animates a helmet model. createBodyLayer hangs one helmet group under a single head
 * group on a 64×64 texture; that group holds a shell with crossing ridges, side flaps, cheek
 * pieces, a back guard and front plates. The constructor finds the head group by name. m_6973_
 * turns it toward the entity's look direction, and m_7695_ draws it with every attached piece.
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

public class ModelSamuraiHelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace, path and the layer name "main" that identifies this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_samurai_helmet"), "main");
	public final ModelPart Head;

	/**
	 * "Head" must match the name given in createBodyLayer or the lookup fails.
	 */
	public ModelSamuraiHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partDefinition = mesh.m_171576_();

		// Head group is empty with a zero pivot; the rotation set in m_6973_ is applied about this
		// point and carries every helmet piece.
		PartDefinition Head = partDefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Main shell: an 8×1×8 top at y -8.5, walls three or four units tall around it, and ridges
		// along x and z at y -8.75 that rise a quarter unit above the top.
		PartDefinition SamuraiHelmet = Head.m_171599_("SamuraiHelmet",
				CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(3.25F, -8.25F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, -8.25F, 3.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 11).m_171488_(-4.0F, -8.25F, -4.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-4.25F, -8.25F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 9).m_171488_(-0.5F, -8.75F, -4.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-0.5F, -8.5F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 19).m_171488_(-0.5F, -8.5F, 3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-4.5F, -8.75F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 23).m_171488_(-4.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(3.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five small boxes pivoted at the brow (y -7.5, z -4) and tipped 0.2618 rad (15°) about x.
		SamuraiHelmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(2.0F, -3.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 14)
				.m_171488_(-3.0F, -3.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(0.5F, -2.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 14).m_171488_(-2.5F, -2.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-1.0F, -2.0F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// Side flap pivoting at x 4 and angled -0.5236 rad (30°) about z; cube_r5 mirrors it at x
		// -4 with the positive angle.
		SamuraiHelmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.75F, -0.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Cheek pieces at x ∓5 with opposite-signed y and z rotations; the box x starts -1.884 and
		// -0.116 (-1.884 + 2 = 0.116) make the pair exact mirrors.
		SamuraiHelmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.884F, -1.799F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.75F, -3.75F, 0.0F, -0.3491F, 0.5236F));

		SamuraiHelmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.116F, -1.799F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.75F, -3.75F, 0.0F, 0.3491F, -0.5236F));

		SamuraiHelmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-0.25F, -0.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Back guard at z 3.5: two plates tilted 0.6109 rad (about 35°) about x.
		SamuraiHelmet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-4.0F, 2.25F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
						.m_171488_(-4.0F, -0.75F, 0.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.25F, 3.5F, 0.6109F, 0.0F, 0.0F));

		// Front plate at z -3 tilted -1.1781 rad (67.5°), leaving it 22.5° from horizontal.
		SamuraiHelmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(-4.0F, 0.75F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -3.0F, -1.1781F, 0.0F, 0.0F));

		// The 64×64 size must cover every texture offset above plus the area each box unwraps to.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Draws the head group; every helmet piece follows it through the pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees, and dividing by 180/π converts them to radians: netHeadYaw 90
	 * gives about 1.5708. Yaw drives the y rotation and pitch the x rotation, so the helmet turns
	 * and nods with the head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
