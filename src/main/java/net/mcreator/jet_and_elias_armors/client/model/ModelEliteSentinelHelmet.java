/*
 * Defines a helmet model for any entity. createBodyLayer builds a mesh whose root holds one part,
 * Head, which carries the shell cubes and two child parts, Visor and plume; plume in turn carries
 * six tilted sub-parts. The constructor keeps only Head from the root built from that layer, so
 * every other part is reached through Head. m_6973_ copies the entity's head yaw and pitch onto
 * Head in radians, and m_7695_ hands the drawing inputs to Head, which carries its nested parts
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

public class ModelEliteSentinelHelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Both helmet models in this package use the same namespace and the layer name main and differ
	 * only in the path, so the path is what keeps their layer keys apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jet_and_elias_armors", "model_elite_sentinel_helmet"), "main");
	/**
	 * The only part the model stores; Visor, plume and the plume's sub-parts hang under it and are
	 * not held in fields of their own.
	 */
	public final ModelPart Head;

	/**
	 * The string must match the name given to the top part in createBodyLayer, so the two have to
	 * change together if either is renamed.
	 */
	public ModelEliteSentinelHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Takes no arguments and reads no state, so every call builds the same definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube uses a zero CubeDeformation, so none is grown beyond its listed size. Side
		// pieces come in mirrored pairs: one box starts at x 3.5 and one at -4.5, each 1 wide, so
		// they cover 3.5 to 4.5 and -4.5 to -3.5. Head's pose is all zeros, so its pivot sits at
		// the model origin.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-4.0F, -8.0F, 3.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 16)
						.m_171488_(3.5F, -8.0F, 3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.5F, -8.0F, 3.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.5F, -4.25F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-4.0F, -8.5F, 3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(3.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(-4.5F, -8.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 28)
						.m_171488_(3.5F, -8.5F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-4.5F, -8.5F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
						.m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(-4.0F, -2.0F, -4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 8)
						.m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-1.0F, -9.0F, -4.75F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -7.0F, 4.25F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(4.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 24)
						.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
						.m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
						.m_171488_(-4.5F, -3.5F, 4.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 39)
						.m_171488_(4.0F, -2.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 20)
						.m_171488_(4.0F, -3.5F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 16)
						.m_171488_(-5.0F, -3.5F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-5.0F, -2.5F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Visor is a child of Head with a zero offset, so its box coordinates share Head's frame
		// and it turns with Head when m_6973_ sets the angles.
		PartDefinition Visor = Head
				.m_171599_(
						"Visor", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-4.25F, -6.0F, -4.75F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(26, 37)
										.m_171488_(-5.25F, -6.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
										.m_171514_(31, 0).m_171488_(-5.25F, -6.0F, -4.75F, 1.0F, 4.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(4, 41).m_171488_(-5.0F, -4.0F, -4.75F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(36, 14)
										.m_171488_(-4.5F, -3.0F, -4.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(40, 39)
										.m_171488_(-4.5F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(30, 9)
										.m_171488_(-3.5F, -1.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(36, 34)
										.m_171488_(-4.0F, -0.25F, -4.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 33)
										.m_171488_(-2.75F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(19, 16)
										.m_171488_(-1.0F, -2.0F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(4, 33)
										.m_171488_(1.75F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(4, 28)
										.m_171488_(2.5F, -1.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(10, 33)
										.m_171488_(3.5F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(24, 0).m_171488_(4.25F, -6.0F, -4.75F, 1.0F, 4.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(0, 37).m_171488_(-3.5F, -7.0F, -4.75F, 7.0F, 3.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(44, 16).m_171488_(3.25F, -6.0F, -4.75F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(12, 36).m_171488_(4.25F, -6.0F, -4.0F, 1.0F, 4.0F, 6.0F,
												new CubeDeformation(0.0F))
										.m_171514_(4, 45).m_171488_(4.25F, -5.0F, 2.0F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(0, 45).m_171488_(-5.25F, -5.0F, 2.0F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// plume's two boxes start half a unit apart, at x -0.75 and -0.25, each 1 wide. They
		// overlap from -0.25 to 0.25 and together form a strip 1.5 wide, from -0.75 to 0.75.
		PartDefinition plume = Head
				.m_171599_(
						"plume", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-0.75F, -9.5F, 0.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-0.25F, -9.5F, 0.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the parts above, plume's sub-parts take a six-value pose: a nonzero offset plus a
		// single nonzero angle in the fourth slot. Each segment is therefore tipped about one axis
		// around its own pivot, and the varying angles let the segments follow a curve.
		PartDefinition cube_r1 = plume.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, -2.5922F, -0.9686F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -8.3157F, 6.3615F, -3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r2 = plume.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 9)
						.m_171488_(-1.25F, -2.8777F, -1.9597F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-0.75F, -2.8777F, -1.9597F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.3157F, 4.3615F, -2.5307F, 0.0F, 0.0F));

		PartDefinition cube_r3 = plume.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 28)
						.m_171488_(-0.75F, -1.5942F, -1.2187F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.25F, -1.5942F, -1.2187F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -11.3157F, 4.1115F, -2.0944F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 sit at x 0 while cube_r1 to cube_r3 sit at x 0.5, and their boxes
		// shift to match. For example, cube_r1's box starts at -1.0 and cube_r6's at -0.5, so with
		// width 1 both end up spanning -0.5 to 0.5.
		PartDefinition cube_r4 = plume.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 36)
						.m_171488_(-0.25F, -1.8317F, 0.2208F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 24)
						.m_171488_(-0.75F, -1.8317F, 0.2208F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.5F, 1.75F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r5 = plume.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 37)
						.m_171488_(-0.75F, -1.8612F, -1.9017F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 39)
						.m_171488_(-0.25F, -1.8612F, -1.9017F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, 2.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r6 = plume.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-0.5F, -0.75F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, 1.5F, -0.3054F, 0.0F, 0.0F));
		// The two 64 values give the texture size that the integer offsets above index into, so
		// changing them changes where every cube samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is called here, because drawing Head also draws the parts nested under it; the
	 * colour and alpha values pass through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two head angles are used; the entity, limb and age arguments are ignored, so the
	 * helmet follows where the head looks and nothing else.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians: dividing by 180/π (about 57.2958) turns a yaw of 90 into
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so -45 degrees becomes about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
