/*
 * Defines a chest-armor model as a tree of boxes under three top-level parts, Body, RightArm and
 * LeftArm, that are rendered and animated together. createBodyLayer builds that tree, and the
 * constructor reads the three top-level parts back out of a root by the same names, so the two
 * must stay in step. m_7695_ draws the three parts in turn with identical arguments. m_6973_
 * writes only the arms' f_104203_ field from limb-swing inputs and leaves Body as built.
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

/**
 * The type parameter only ties the model to some Entity subtype; no method here reads entity
 * state.
 */
public class ModelRaiderArmorChest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered; the path string names this specific chest
	 * model and "main" is the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_raider_armor_chest"),
			"main");
	/**
	 * Root of the chest pieces; m_7695_ reaches every chest box only through this part and its
	 * children.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects a root produced from createBodyLayer's mesh; the three strings must match the
	 * top-level names registered there exactly.
	 */
	public ModelRaiderArmorChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every box is added with a CubeDeformation of 0.0F, and every m_171514_ pair stays below 64,
	 * the two sizes passed to m_171565_ at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets an empty cube list and a zero offset, so it only groups the WolfPelt, Belt,
		// ChainmailBody and MetalPlate children added below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front and back strips mirror each other: the front row sits at z -3.5 and the back row
		// at 2.5, with single-unit pieces of height 1 to 3 along x from -4 to 3.
		PartDefinition WolfPelt = Body.m_171599_("WolfPelt", CubeListBuilder.m_171558_().m_171514_(36, 4)
				.m_171488_(-4.0F, 1.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 33)
				.m_171488_(3.0F, 2.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 55)
				.m_171488_(-2.0F, 2.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(1.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 46)
				.m_171488_(0.0F, 2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 54)
				.m_171488_(-1.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 54)
				.m_171488_(-3.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-4.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
				.m_171488_(-3.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
				.m_171488_(-2.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 13)
				.m_171488_(1.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 49)
				.m_171488_(3.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 34)
				.m_171488_(2.0F, 2.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 55)
				.m_171488_(-4.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 45)
				.m_171488_(0.0F, 2.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-1.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 55)
				.m_171488_(2.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
				.m_171488_(-4.0F, 1.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
				.m_171488_(2.0F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 44)
				.m_171488_(-4.0F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Read with the pose offset (0, -1, 1.75), the box z values -4.75 and 0.25 come to -3.0
		// and 2.0, and the box y value 10 comes to 9.
		PartDefinition Belt = Body.m_171599_("Belt",
				CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, 10.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(-4.0F, 10.0F, -4.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-4.0F, 10.0F, 0.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 36)
						.m_171488_(3.5F, 10.0F, -4.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 34)
						.m_171488_(-4.5F, 10.0F, -4.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 1.75F));

		// The front and back panels come in two rows of height 6 starting at y 1 and y 6, so with
		// these heights the rows overlap by one unit. The side pieces at x -4.25 and 3.25 are 12
		// high.
		PartDefinition ChainmailBody = Body.m_171599_(
				"ChainmailBody", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 13)
						.m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 6)
						.m_171488_(-4.0F, 6.0F, 1.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-4.0F, 6.0F, -2.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-4.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(3.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose offset (-0.25, -0.75, 5.0) moves the plate boxes: z -3 becomes 2 and z -8
		// becomes -3, and x 1.25 becomes 1.0. The boxes at y 3.8279 and 4.8279 pair up with the
		// rotated cube_r1 child.
		PartDefinition MetalPlate = Body.m_171599_(
				"MetalPlate",
				CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(1.25F, 1.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
						.m_171488_(1.25F, 3.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 46)
						.m_171488_(1.25F, 1.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 44)
						.m_171488_(1.25F, 3.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 36)
						.m_171488_(-0.75F, 1.75F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-2.75F, 1.75F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
						.m_171488_(-3.7415F, 3.8279F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
						.m_171488_(-3.7415F, 3.8279F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-3.7415F, 1.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.75F, 1.75F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-4.25F, 1.75F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
						.m_171488_(3.75F, 1.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 42)
						.m_171488_(3.75F, 3.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 6)
						.m_171488_(-4.25F, 4.8279F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 14)
						.m_171488_(-0.75F, 1.75F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-3.7415F, 1.75F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -0.75F, 5.0F));

		// Child of MetalPlate, not of Body, so it is placed within MetalPlate's pose. It is the
		// only part here built with the six-argument m_171423_ pose, whose last value is 1.0908F.
		PartDefinition cube_r1 = MetalPlate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 7)
				.m_171488_(0.75F, -6.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
				.m_171488_(0.75F, -6.5F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(0.75F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 6)
				.m_171488_(0.75F, -6.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3236F, 6.1991F, -2.0F, 0.0F, 0.0F, 1.0908F));

		// RightArm is offset to x -5 and LeftArm to x 5 at the same height, so the two arm groups
		// are mirror positions across Body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Nine boxes form the shoulder guard, including a 6 by 1 by 6 top piece at y -3 over the
		// side and front/back plates.
		PartDefinition RaiderRightArm = RightArm.m_171599_("RaiderRightArm",
				CubeListBuilder.m_171558_().m_171514_(39, 47).m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
						.m_171488_(-3.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 33)
						.m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
						.m_171488_(0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 6)
						.m_171488_(-4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 47)
						.m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 42)
						.m_171488_(-3.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 27)
						.m_171488_(-3.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wolf head is tilted with a six-argument pose and holds its own child cube_r2, so
		// cube_r2 follows both RightArm and this pose.
		PartDefinition WolfHead = RightArm.m_171599_(
				"WolfHead", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 39)
						.m_171488_(-1.0F, 0.0F, -5.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -0.75F, 0.1745F, 0.2182F, 0.0F));

		// The two small boxes at x -2 and 1 are placed symmetrically about x 0.5, the centre of
		// the 5-wide head box above.
		PartDefinition cube_r2 = WolfHead.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 42)
						.m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Four thin panels around the upper arm: sides at x 0.25 and -3.25, front and back at z
		// -2.25 and 1.25.
		PartDefinition ChainmailRight = RightArm.m_171599_("ChainmailRight", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(0.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
				.m_171488_(-3.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 1)
				.m_171488_(-3.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
				.m_171488_(-3.0F, 1.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors RaiderRightArm: the top piece runs from x -2 rather than -4, so it extends
		// outward on the opposite side.
		PartDefinition RaiderLeftArm = LeftArm.m_171599_(
				"RaiderLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
						.m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 13)
						.m_171488_(2.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
						.m_171488_(-1.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 24)
						.m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 20)
						.m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 12)
						.m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 51)
						.m_171488_(-1.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
						.m_171488_(-1.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two of these boxes start at the same point (2.25, 1.0, -2.0) and differ only in height,
		// 1 versus 2, so the shorter lies inside the taller.
		PartDefinition ChainmailLeft = LeftArm.m_171599_(
				"ChainmailLeft", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-1.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 50)
						.m_171488_(2.25F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 48)
						.m_171488_(2.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 34)
						.m_171488_(-1.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 54)
						.m_171488_(-1.0F, 1.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Returns the whole tree with the texture size 64 by 64 that the m_171514_ pairs are
		// chosen within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three top-level parts in order with the caller's light, overlay and colour; their
	 * children are drawn through them, as no child part is held as a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same expression as the left arm but with 3.1415927 added to the argument, so the right
		// arm's value is taken half a turn of pi ahead of the left's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Scaled by limbSwingAmount, so when that amount is 0 and m_14089_ returns a finite value,
		// both arms' f_104203_ become 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
