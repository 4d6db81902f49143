/*
 * Builds a winged helmet model as a tree of boxes, then draws it and turns it with the wearer's
 * head. createBodyLayer builds the geometry into a layer definition with a 64 by 64 texture. The
 * constructor expects a root built from that definition and keeps its "Head" child. Every other
 * part hangs below Head: the Helm shell, five angled detail groups, and two wings of nine angled
 * groups each. Rendering Head therefore draws the whole helmet, and rotating it in m_6973_ turns
 * everything together. Head's two rotation fields are the only state this class changes after
 * construction.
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
 * T can be any Entity type, but it appears only in the m_6973_ signature, and nothing here reads
 * the entity itself.
 */
public class ModelWinged_Greathelm<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every lookup of this layer uses the same key. The namespace, path and "main"
	 * strings together form the key, so editing any of them changes which layer it names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_winged_greathelm"), "main");
	/**
	 * Set once in the constructor and used by both the render and pose methods. It is the only
	 * part either method touches, since all geometry lives in its descendants.
	 */
	public final ModelPart Head;
	public ModelWinged_Greathelm(ModelPart root) {
		// This name must match the "Head" child added in createBodyLayer exactly. Renaming one
		// without the other leaves the constructor with no matching child.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Needs no instance. Of all the part names given here, only "Head" is fetched by name in this
	 * class; the cube_r names, Helm and the wing names matter only if other code looks them up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes and sits at the origin with no rotation. It acts purely as the pivot
		// that m_6973_ turns, and everything visible is attached beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box y values here run from about -33.5 to -23, and the Helm pose adds 24. For example,
		// the first side plate, spanning y -32 to -23, ends up at -8 to 1 relative to Head. Many
		// boxes come in left and right pairs of equal size, such as the 1x9x8 plates starting at x
		// 3.5 and -4.5, which span 3.5..4.5 and -4.5..-3.5.
		PartDefinition Helm = Head.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(3.5F, -32.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(4.0F, -31.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(4.0F, -27.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-5.0F, -27.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(-5.0F, -31.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -32.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-4.0F, -32.0F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -32.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 4).m_171488_(-1.0F, -30.5F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-3.5F, -30.0F, -4.625F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.0F, -30.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(3.0F, -30.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-3.0F, -33.0F, -3.75F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(1.0F, -33.0F, -3.75F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.0F, -33.5F, -4.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 12).m_171488_(-1.0F, -33.0F, 3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.0F, -32.0F, 4.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each hold two 1x3x3 boxes 8.5 apart on x. With the group x of -5,
		// they land at -4.75..-3.75 and 3.75..4.75, one on each side, and the shared 0.829
		// first-axis rotation tilts both alike.
		Helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.75F, 0.092F, -1.3068F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.25F, 0.092F, -1.3068F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -27.0F, -1.25F, 0.829F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(8.75F, 0.0303F, -1.4697F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(0.25F, 0.0303F, -1.4697F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -28.0F, -0.25F, 0.829F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: their x positions are 2.5 and -2.5 and their
		// third-axis angles are -0.0873 and 0.0873 for cube_r3 and cube_r4 respectively. Their box
		// starts are -0.6056 and -1.3944 with width 2, giving -0.6056..1.3944 and -1.3944..0.6056.
		Helm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-0.6056F, -0.879F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -28.0F, -4.5F, 0.0F, 0.0F, 0.0873F));

		Helm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.3944F, -0.879F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -28.0F, -4.5F, 0.0F, 0.0F, -0.0873F));

		// The three boxes span x 1..4, -1..1 and -4..-1, so the group is symmetric about the
		// center line. Its small first-axis tilt is applied about the point y -24, z -5.5.
		Helm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(1.0F, -4.5F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-1.0F, -0.5F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-4.0F, -4.5F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -5.5F, 0.0873F, 0.0F, 0.0F));

		// WingLeft carries one 2x1x1 box at x 2.75..4.75 and is shifted +1 on x. WingRight later
		// uses -1 and -4.75..-2.75, so each wing's nine groups sit on mirrored bases.
		PartDefinition WingLeft = Helm.m_171599_("WingLeft", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(2.75F, -31.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -0.5F, 0.0F));

		// Within a wing, the groups fan out through different third-axis angles. Every wing box is
		// one unit deep at z -0.5..0.5 with a group z of 0, which keeps both wings flat in a
		// single plane.
		WingLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(1.525F, -1.5382F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 15).m_171488_(0.525F, -1.5382F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-0.475F, -1.5382F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -33.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		WingLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.95F, -0.6901F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -35.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		WingLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(1.55F, -1.1986F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 12).m_171488_(0.55F, -1.1986F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-0.4276F, -0.9486F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -35.75F, 0.0F, 0.0F, 0.0F, -0.3054F));

		WingLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-1.0535F, -0.5335F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -32.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

		WingLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(1.4017F, -1.025F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(0.4017F, -1.025F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-0.5983F, -1.275F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -32.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r11 and cube_r12 carry the largest angles in this wing, 1.0472 and 1.1345, and sit
		// highest, at y -37 and -37.5.
		WingLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.4761F, -2.5627F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-1.4761F, -1.5627F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-0.4761F, -0.5627F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -37.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		WingLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-0.65F, -0.57F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -37.5F, 0.0F, 0.0F, 0.0F, 1.1345F));

		WingLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-0.5F, -0.2295F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -30.5F, 0.0F, 0.0F, 0.0F, 0.6545F));

		WingLeft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 44).m_171488_(1.5201F, -0.3441F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 7).m_171488_(0.5201F, -0.3441F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 26).m_171488_(-0.4799F, -0.0941F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -31.5F, 0.0F, 0.0F, 0.0F, 0.829F));

		// WingRight repeats WingLeft group for group: cube_r15 to cube_r23 match cube_r6 to
		// cube_r14 with x positions and third-axis angles negated. For example, cube_r6 at x 5.5
		// with 0.0436 pairs with cube_r15 at -5.5 with -0.0436. Box starts mirror too, so 1.525
		// with width 1 becomes -2.525. Editing one wing needs the same sign-flipped edit on the
		// other to keep them matched.
		PartDefinition WingRight = Helm.m_171599_("WingRight", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.75F, -31.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.5F, 0.0F));

		WingRight.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 24).m_171488_(-2.525F, -1.5382F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-1.525F, -1.5382F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-0.525F, -1.5382F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -33.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		WingRight.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.05F, -0.6901F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -35.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		WingRight.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-2.55F, -1.1986F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 4).m_171488_(-1.55F, -1.1986F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 24).m_171488_(-0.5724F, -0.9486F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -35.75F, 0.0F, 0.0F, 0.0F, 0.3054F));

		WingRight.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.9465F, -0.5335F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -32.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

		WingRight.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-2.4017F, -1.025F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 43).m_171488_(-1.4017F, -1.025F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 44).m_171488_(-0.4017F, -1.275F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -32.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		WingRight.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5239F, -2.5627F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-0.5239F, -1.5627F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5239F, -0.5627F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -37.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		WingRight.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-0.35F, -0.57F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -37.5F, 0.0F, 0.0F, 0.0F, -1.1345F));

		WingRight.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.5F, -0.2295F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -30.5F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r23 pairs with cube_r14: 0.829 becomes -0.829 and x 5.0 becomes -5.0. As in the
		// left wing, its last box is 1x1x1 while the other two are 1x2x1.
		WingRight.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-2.5201F, -0.3441F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 44).m_171488_(-1.5201F, -0.3441F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 39).m_171488_(-0.5201F, -0.0941F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -31.5F, 0.0F, 0.0F, 0.0F, -0.829F));

		// The texture offsets given above are laid out against this 64 by 64 size, so the texture
		// image has to use the same dimensions for them to line up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is drawn. Because every other part descends from it, this one call draws the Helm
	 * and both wings, passing light, overlay and color through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the entity's look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Helm and the wings get no rotation of their own here, so they turn only through their
		// parent Head.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
