/*
 * Defines a helmet model made of one head part with a visor child. createBodyLayer builds a
 * 64x64-textured tree of boxes around the head pivot. The constructor picks out "Head" by name
 * from the baked root. Each frame, m_6973_ copies the wearer's head yaw and pitch, converted to
 * radians, onto that part, and m_7695_ draws it; the visor is drawn and turned along with it as a
 * child.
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

public class ModelSentinelHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the "jet_and_elias_armors" namespace, the "model_sentinel_helmet" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_sentinel_helmet"), "main");
	public final ModelPart Head;

	/**
	 * The root must be baked from createBodyLayer's definition. The "Head" name here must match
	 * the one used there.
	 */
	public ModelSentinelHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Texture offsets and box coordinates follow the same pattern as the chest model: the UV
	 * origin is set first, then the corner and size in pixels from the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at the origin, so the shell sits above it: most boxes span y from -8 to 0, and the
		// top ridge starts at y=-9. Head rotation therefore turns the helmet about its base.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 29)
				.m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 9)
				.m_171488_(3.5F, -8.0F, 3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-4.5F, -8.0F, 3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.5F, -4.25F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 10)
				.m_171488_(-4.0F, -8.5F, 3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
				.m_171488_(3.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
				.m_171488_(-4.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
				.m_171488_(3.5F, -8.5F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 1)
				.m_171488_(-4.5F, -8.5F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
				.m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 5)
				.m_171488_(-4.0F, -2.0F, -4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-1.0F, -9.0F, -4.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -7.0F, 4.25F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 16)
				.m_171488_(4.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
				.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
				.m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The visor has a zero offset and no rotation of its own. It moves exactly as Head does
		// while still being kept as its own named part.
		Head.m_171599_("Visor",
				CubeListBuilder.m_171558_().m_171514_(4, 24)
						.m_171488_(-4.25F, -6.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 19)
						.m_171488_(-5.25F, -6.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-5.25F, -6.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 19)
						.m_171488_(-5.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 10)
						.m_171488_(-4.5F, -3.0F, -4.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.5F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 14)
						.m_171488_(-3.5F, -1.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
						.m_171488_(-4.0F, -0.25F, -4.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
						.m_171488_(-2.75F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 12)
						.m_171488_(-1.0F, -2.0F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 21)
						.m_171488_(1.75F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 12)
						.m_171488_(2.5F, -1.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 21)
						.m_171488_(3.5F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 14)
						.m_171488_(4.25F, -6.0F, -4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(-3.5F, -7.0F, -4.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 3)
						.m_171488_(3.25F, -6.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(4.25F, -6.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(4.25F, -5.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 24)
						.m_171488_(-5.25F, -5.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 64x64. Offsets such as (36, 29) together with their box sizes have to fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is drawn; the visor comes along as its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both angles arrive in degrees and are divided by 180/pi to give radians. For example,
	 * netHeadYaw=90 gives 90/57.2958 = 1.5708 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);

		// headPitch goes to the x rotation. A pitch of -30 gives -0.5236 rad.
		Head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
