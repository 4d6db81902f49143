/*
 * Defines a head-only entity model made of one part tree, with a helmet and a mask that turn
 * together with the head. The static builder creates a root child "Head" with no cubes of its own
 * and hangs two cube groups under it, SamuraiHelmet and OniMask, each carrying further posed
 * sub-parts. The constructor takes the baked root and looks "Head" up again by the same name.
 * m_6973_ writes the head angles onto that one part, and m_7695_ draws only that part, so every
 * nested cube follows whatever angles were set last.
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
 * T is bounded only by Entity, and m_6973_ ignores the limb and age arguments, so the model
 * behaves the same for any entity type.
 */
public class ModelEliteSamuraiHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this one key, built from the namespace, the path
	 * and the "main" string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_elite_samurai_helmet"), "main");
	/**
	 * Head is assigned once in the constructor and is the only part the rest of the class touches;
	 * every other part is reached only through it.
	 */
	public final ModelPart Head;
	public ModelEliteSamuraiHelmet(ModelPart root) {
		// The string here must match the "Head" name given in createBodyLayer exactly, or the part
		// built there is not the one found here.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head gets an empty cube list and a zero pose, so it adds no geometry and serves only as
		// the pivot that m_6973_ rotates.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// SamuraiHelmet holds eleven cubes under a zero pose, so their coordinates are in Head's
		// own space.
		PartDefinition SamuraiHelmet = Head.m_171599_("SamuraiHelmet", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(3.25F, -8.25F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-4.0F, -8.25F, 3.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 19).m_171488_(-4.0F, -8.25F, -4.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.25F, -8.25F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 9).m_171488_(-0.5F, -8.75F, -4.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 37).m_171488_(-0.5F, -8.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 37).m_171488_(-0.5F, -8.5F, 3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-4.5F, -8.75F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(-4.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(3.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each cube_r part carries a nonzero pose, so its cube coordinates are measured from that
		// pose's offset and rotation rather than from the helmet's origin; here the first angle is
		// -0.2618, about -π/12.
		PartDefinition cube_r1 = SamuraiHelmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(2.0F, -3.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.0F, -3.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(0.5F, -2.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 36).m_171488_(-2.5F, -2.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(-1.0F, -2.0F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -4.5F, -0.2618F, 0.0F, 0.0F));
		// cube_r2 and cube_r5 mirror each other: their x offsets are 4 and -4 and their last
		// angles are -0.5236 and 0.5236 (π/6), so editing one side needs the opposite-signed edit
		// on the other.
		PartDefinition cube_r2 = SamuraiHelmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.75F, -0.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.25F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// cube_r3 and cube_r4 are a mirrored pair: x offsets -5 and 5 and flipped angle signs.
		// Their width-2 cubes start at -1.884 and -0.116, spanning -1.884 to 0.116 and -0.116 to
		// 1.884, which are reflections about x = 0.
		PartDefinition cube_r3 = SamuraiHelmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.884F, -1.799F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.75F, -3.75F, 0.0F, -0.3491F, 0.5236F));
		PartDefinition cube_r4 = SamuraiHelmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.116F, -1.799F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.75F, -3.75F, 0.0F, 0.3491F, -0.5236F));
		PartDefinition cube_r5 = SamuraiHelmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-0.25F, -0.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.25F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// Both cubes share one pose at z 3.5 with a first angle of 0.6109, so they tilt as a
		// single piece.
		PartDefinition cube_r6 = SamuraiHelmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 9).m_171488_(-4.0F, 2.25F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 9).m_171488_(-4.0F, -0.75F, 0.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 3.5F, 0.6109F, 0.0F, 0.0F));
		// The single cube here is tilted by -1.1781, which is -3π/8.
		PartDefinition cube_r7 = SamuraiHelmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-4.0F, 0.0F, -1.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.1781F, 0.0F, 0.0F));
		// OniMask is a sibling of SamuraiHelmet under Head, with sixteen cubes and a zero pose.
		// The two groups therefore move only with Head and never relative to each other.
		PartDefinition OniMask = Head.m_171599_("OniMask", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-2.5F, -0.5F, -4.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -6.0F, -4.75F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 16).m_171488_(-1.5F, -1.25F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 39).m_171488_(1.5F, -1.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 26).m_171488_(-2.5F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 35).m_171488_(2.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -3.0F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 25).m_171488_(2.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 22).m_171488_(-4.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 37).m_171488_(-3.5F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(1.5F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 22).m_171488_(1.5F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-2.5F, -1.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r8 and cube_r10 mirror each other: x offsets ±1.0045, matching first angles, and
		// opposite second and third angles. Their width-1 cubes cover -1.2021 to -0.2021 and
		// 0.2021 to 1.2021.
		PartDefinition cube_r8 = OniMask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.2021F, -1.1321F, 0.1233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0045F, -1.7328F, -5.2416F, -1.6501F, 1.1366F, 0.396F));
		// cube_r9 and cube_r11 form the same kind of pair, with x offsets ±4.0045, cube x starts
		// of -4.75 and 3.75, and sign-flipped second and third angles.
		PartDefinition cube_r9 = OniMask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-4.75F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-4.75F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0045F, -1.4828F, -1.2416F, 0.5912F, -1.0727F, 0.0725F));
		PartDefinition cube_r10 = OniMask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(0.2021F, -1.1321F, 0.1233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0045F, -1.7328F, -5.2416F, -1.6501F, -1.1366F, -0.396F));
		PartDefinition cube_r11 = OniMask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(3.75F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(3.75F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0045F, -1.4828F, -1.2416F, 0.5912F, 1.0727F, -0.0725F));
		// cube_r12 and cube_r13 mirror each other with offsets ±1.9608 and angles ±1.0036. Their
		// cubes span -2.5 to -1.5 and 1.5 to 2.5.
		PartDefinition cube_r12 = OniMask.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-2.5F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9608F, -2.8114F, -5.5F, 0.0F, 0.0F, 1.0036F));
		PartDefinition cube_r13 = OniMask.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(1.5F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9608F, -2.8114F, -5.5F, 0.0F, 0.0F, -1.0036F));
		// cube_r14 has no partner and is centred near x = 0, with a small first angle of -0.1745.
		PartDefinition cube_r14 = OniMask.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, -5.5F, -0.1745F, 0.0F, 0.0F));
		// cube_r15 and cube_r16 are mirrored: offsets ±2.25, flipped second and third angles, and
		// width-3 cubes covering -1.75 to 1.25 and -1.25 to 1.75.
		PartDefinition cube_r15 = OniMask.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.75F, -0.987F, -0.1489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -4.75F, -5.0F, 0.2618F, -0.0873F, 0.2182F));
		PartDefinition cube_r16 = OniMask.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-1.25F, -0.987F, -0.1489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -4.75F, -5.0F, 0.2618F, 0.0873F, -0.2182F));
		// Every pair passed to m_171514_ in this method lies between 0 and 39, so all stay below
		// the two 64 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only netHeadYaw and headPitch are read, and they change Head alone, which is enough because
	 * every other part is nested under it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of -45 gives -45 / 57.2958 ≈ -0.7854, and it is stored separately from the yaw
		// value.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * All arguments, including light, overlay and colour, go unchanged to Head, which draws the
	 * whole tree using the angles m_6973_ last stored.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
