/*
 * Defines a chest-armor model with three top-level parts, Body, RightArm and LeftArm, each
 * carrying further boxes in child parts. The static createBodyLayer builds the whole part tree and
 * returns it as a LayerDefinition. The constructor takes a root ModelPart and keeps the three
 * top-level parts in fields. m_7695_ hands the same pose stack, vertex consumer, light, overlay
 * and colour to those fields in turn, and m_6973_ writes a swing value into f_104203_ of both arm
 * fields from limbSwing and limbSwingAmount. The part names used in createBodyLayer and in the
 * constructor must stay in step.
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

public class ModelWolfRaiderChest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace jet_and_elias_armors (the same word as the package
	 * segment), path model_wolf_raider_chest, layer name main. Being public and static, it can be
	 * read without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_wolf_raider_chest"), "main");
	/**
	 * These three fields are the only parts kept. They are final, so they are fixed once the
	 * constructor returns, and both m_7695_ and m_6973_ work through them alone.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings Body, RightArm and LeftArm are the names createBodyLayer gives its three parts
	 * on partdefinition, so renaming one there means renaming it here too. Child names such as
	 * WolfPelt or ChainmailRight are not asked for and get no field.
	 */
	public ModelWolfRaiderChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the tree in one pass. It first puts three parts on the root, then attaches children
	 * by calling m_171599_ on the parent's PartDefinition. Each box is added by an m_171488_ call
	 * with six floats and a CubeDeformation of 0, preceded by an m_171514_ call with two integers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is the only top-level part with a box of its own. It gets one box and a 0,0,0 pose,
		// and every later Body.m_171599_ call hangs a child off it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// WolfPelt is a child of Body with a 0,0,0 pose and the longest box list in the model, 24
		// boxes. Most of them are small boxes whose third float is either -3.5 or 2.5.
		PartDefinition WolfPelt = Body.m_171599_("WolfPelt", CubeListBuilder.m_171558_().m_171514_(18, 19)
				.m_171488_(-4.0F, 1.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 14)
				.m_171488_(3.0F, 2.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 54)
				.m_171488_(-2.0F, 2.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 53)
				.m_171488_(1.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 27)
				.m_171488_(0.0F, 2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 53)
				.m_171488_(-1.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 9)
				.m_171488_(-3.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 40)
				.m_171488_(-4.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 48)
				.m_171488_(-3.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 47)
				.m_171488_(-2.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 47)
				.m_171488_(1.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 53)
				.m_171488_(3.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 18)
				.m_171488_(2.0F, 2.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 54)
				.m_171488_(-4.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
				.m_171488_(0.0F, 2.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 53)
				.m_171488_(-1.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 53)
				.m_171488_(2.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 23)
				.m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 36)
				.m_171488_(3.5F, 4.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
				.m_171488_(-4.5F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
				.m_171488_(-4.0F, 1.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(2.0F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 12)
				.m_171488_(-4.0F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Belt is built from a builder with nothing chained onto it, so it adds no box, yet it
		// still carries a pose of 0, -1, 1.75.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.75F));

		// ChainmailBody likewise gets an empty builder and a 0,0,0 pose.
		PartDefinition ChainmailBody = Body.m_171599_("ChainmailBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// MetalPlate's boxes sit under a pose of -0.25, -0.75, 5 rather than 0,0,0. cube_r1 is
		// attached to MetalPlate, not to Body, so any change to this pose moves cube_r1 as well.
		PartDefinition MetalPlate = Body.m_171599_("MetalPlate",
				CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(1.25F, 1.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 33)
						.m_171488_(1.25F, 3.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(1.25F, 1.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(1.25F, 3.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 36).m_171488_(-0.75F, 1.75F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-2.75F, 1.75F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 46).m_171488_(-3.7415F, 3.8279F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-3.7415F, 3.8279F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 40).m_171488_(-3.7415F, 1.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-2.75F, 1.75F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 39).m_171488_(-4.25F, 1.75F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 41)
						.m_171488_(3.75F, 1.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 34).m_171488_(3.75F, 3.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(-4.25F, 4.8279F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-0.75F, 1.75F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.7415F, 1.75F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -0.75F, 5.0F));

		// cube_r1 uses m_171423_ with six floats, where Body, its other children and both arm
		// holders use m_171419_ with three; its last three are 0, 0, 1.0908. Its four boxes form
		// two pairs that differ only in the third float, -1 against -6.
		PartDefinition cube_r1 = MetalPlate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 24)
				.m_171488_(0.75F, -6.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 39).m_171488_(0.75F, -6.5F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
				.m_171488_(0.75F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(0.75F, -6.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3236F, 6.1991F, -2.0F, 0.0F, 0.0F, 1.0908F));

		// RightArm is an empty holder at -5, 2, 0, and LeftArm below is at 5, 2, 0. Their boxes
		// live in children, and these holders are the parts whose f_104203_ m_6973_ writes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RaiderRightArm has nine boxes and a 0,0,0 pose, so it shares RightArm's placement.
		PartDefinition RaiderRightArm = RightArm.m_171599_("RaiderRightArm", CubeListBuilder.m_171558_().m_171514_(30, 46)
				.m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 46).m_171488_(-3.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 3)
				.m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 27).m_171488_(0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 34)
				.m_171488_(-4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 5).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 46)
				.m_171488_(-3.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 27).m_171488_(-3.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10)
				.m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// WolfHead hangs off RightArm only, with a six-float pose of -2, -4, -0.75, 0.1745,
		// 0.2182, 0. It has no counterpart under LeftArm.
		PartDefinition WolfHead = RightArm.m_171599_("WolfHead", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 17).m_171488_(-1.0F, 0.0F, -5.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -0.75F, 0.1745F, 0.2182F, 0.0F));

		// cube_r2 is attached to WolfHead, so it sits four levels down: root, RightArm, WolfHead,
		// cube_r2.
		PartDefinition cube_r2 = WolfHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 46)
						.m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// ChainmailRight adds four boxes at a 0,0,0 pose under RightArm.
		PartDefinition ChainmailRight = RightArm.m_171599_("ChainmailRight",
				CubeListBuilder.m_171558_()
						.m_171514_(48,
								40)
						.m_171488_(0.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 48)
						.m_171488_(-3.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 21)
						.m_171488_(-3.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-3.0F, 1.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm's holder, with the first pose float 5 instead of -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RaiderLeftArm has nine boxes like RaiderRightArm, but its floats are set separately
		// rather than copied with the sign changed, so edits to one side must be made on the other
		// by hand.
		PartDefinition RaiderLeftArm = LeftArm.m_171599_("RaiderLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 20)
				.m_171488_(2.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-1.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 30)
				.m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 17)
				.m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 12).m_171488_(-1.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 36)
				.m_171488_(-1.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ChainmailLeft hangs off LeftArm at a 0,0,0 pose.
		PartDefinition ChainmailLeft = LeftArm.m_171599_("ChainmailLeft", CubeListBuilder.m_171558_().m_171514_(15, 53).m_171488_(-1.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(2.25F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 47).m_171488_(2.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 49).m_171488_(-1.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 50).m_171488_(-1.0F, 1.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Only meshdefinition is handed back, together with the integers 64 and 64. The tree built
		// above is reachable through it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes identical arguments to the three top-level parts in the fixed order Body, RightArm,
	 * LeftArm. Nothing changes between the calls, so the given red, green, blue and alpha apply
	 * alike to all three.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets f_104203_ on both arm holders from one expression: limbSwing times 0.6662 goes into
	 * Mth.m_14089_, and the result is scaled by limbSwingAmount. The right arm's argument has π
	 * added, so the two arms are fed phases that differ by π. With limbSwing 0 and limbSwingAmount
	 * 1, the right gets m_14089_(π) and the left m_14089_(0). With limbSwingAmount 0, both become
	 * 0 whatever limbSwing is. Body is not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
