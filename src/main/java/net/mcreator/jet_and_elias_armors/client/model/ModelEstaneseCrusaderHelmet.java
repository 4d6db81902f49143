/*
 * Defines a horned helmet model for any entity. createBodyLayer puts the shell cubes on a single
 * Head part and adds two empty pivot parts, righthorn and lefthorn, each carrying five small
 * tilted cubes. The constructor keeps just Head from the root built from that layer. m_6973_ sets
 * Head's two angles from the head yaw and pitch in radians, and m_7695_ draws Head, which carries
 * both horns with it.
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

public class ModelEstaneseCrusaderHelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Shares its namespace and the layer name main with the other helmet model; only the path
	 * tells the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jet_and_elias_armors", "model_estanese_crusader_helmet"), "main");
	public final ModelPart Head;

	/**
	 * The name must match the one given to the top part in createBodyLayer.
	 */
	public ModelEstaneseCrusaderHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube has zero deformation. The front is built from thin slats 1 wide at x -2.875,
		// -2.625, -0.625, -0.375, 1.625 and 1.875, paired a quarter unit apart. Each pair overlaps
		// into a bar 1.25 wide; for example, -2.875 to -1.875 and -2.625 to -1.625 join into
		// -2.875 to -1.625.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, -8.5F, -4.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-4.75F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-4.5F, -8.0F, 3.75F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 22)
						.m_171488_(4.0F, -7.5F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(3.75F, -2.5F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
						.m_171488_(-4.75F, -2.5F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 19)
						.m_171488_(-5.0F, -6.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 15)
						.m_171488_(3.75F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -6.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-5.0F, -7.5F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
						.m_171488_(-4.0F, -3.5F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 10)
						.m_171488_(-4.0F, -6.5F, -4.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 14)
						.m_171488_(-4.0F, -7.5F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 36)
						.m_171488_(-0.625F, -6.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
						.m_171488_(-0.375F, -6.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
						.m_171488_(-2.625F, -6.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-2.875F, -6.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(1.875F, -6.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 25)
						.m_171488_(1.625F, -6.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// righthorn adds no cubes of its own. It is an offset pivot at x -3.201, so the five horn
		// cubes below are placed and tilted relative to it rather than to Head's origin.
		PartDefinition righthorn = Head.m_171599_("righthorn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.201F, -3.884F, 2.75F));

		// Each horn cube takes a six-value pose whose last value is its tilt. Going from cube_r1
		// to cube_r5, the second offset grows more negative while the tilt runs -0.5236, -0.2182,
		// -0.0873, 0.2182, 0.6109, so the segments bend as they go.
		PartDefinition cube_r1 = righthorn.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 18)
						.m_171488_(-1.5F, -3.0F, -2.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r2 = righthorn.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 32)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5273F, -2.9326F, -0.75F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r3 = righthorn.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 30)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.821F, -4.8404F, -0.75F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r4 = righthorn.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 2)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7016F, -6.6611F, -0.75F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r5 = righthorn.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9902F, -8.278F, -0.75F, 0.0F, 0.0F, 0.6109F));

		// lefthorn mirrors righthorn: its offset is x 3.201 instead of -3.201. Each child below
		// negates the first offset and the last pose value of its counterpart; for example,
		// cube_r7 sits at 2.5273 with 0.2182, against cube_r2 at -2.5273 with -0.2182.
		PartDefinition lefthorn = Head.m_171599_("lefthorn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.201F, -3.884F, 2.75F));

		// The box is mirrored too: starting at 0.5 with width 1, it spans 0.5 to 1.5, the
		// reflection of cube_r1's -1.5 to -0.5. The other horn cubes start at -0.5 with width 1,
		// so they are centred on their pivot and need no such change.
		PartDefinition cube_r6 = lefthorn.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(0.5F, -3.0F, -2.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r7 = lefthorn.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 18)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5273F, -2.9326F, -0.75F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r8 = lefthorn.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 0)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.821F, -4.8404F, -0.75F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r9 = lefthorn.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 4)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7016F, -6.6611F, -0.75F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r10 = lefthorn.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 22)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9902F, -8.278F, -0.75F, 0.0F, 0.0F, -0.6109F));
		// The 64 by 64 size is what the integer texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Head also draws both horn pivots and their cubes, since they are nested under it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores the entity, limb and age arguments; only the head angles move the helmet.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 30 degrees becomes about
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same degree-to-radian conversion as yaw.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
