/*
 * Builds and draws a helmet model as a tree of parts under one head part, and turns that head to
 * follow the wearer's look. A static builder describes the whole tree and returns it as a layer
 * definition. The constructor takes a root part and keeps only the child named "Head". Each setup
 * call turns yaw and pitch from degrees into radians on that part, and each render call draws it,
 * carrying its child groups with it.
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

public class ModelTakemaruHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by a namespace, a path and the layer name "main"; code that pairs
	 * the builder below with a root part has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_takemaru_helmet"), "main");
	/**
	 * The only part kept; the SamuraiHelmet, OniMask and Brush groups hang under it and are
	 * reached through it, not through fields of their own.
	 */
	public final ModelPart Head;

	public ModelTakemaruHelmet(ModelPart root) {
		// The "Head" literal here must match the name given to the part in createBodyLayer, since
		// this lookup by name is the only link between the two.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own and sits at zero offset; it is the one parent that the
		// setup method rotates, so every group added beneath it turns with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These helmet boxes share the group's zero pose, so their numbers are read directly in
		// Head's space; pieces that need their own tilt go into the cube_r1 to cube_r7 children
		// instead.
		PartDefinition SamuraiHelmet = Head.m_171599_("SamuraiHelmet", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(3.25F, -8.25F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 12).m_171488_(-4.0F, -8.25F, 3.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 25).m_171488_(-4.0F, -8.25F, -4.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-4.25F, -8.25F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-0.5F, -8.75F, -4.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 10).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 71).m_171488_(-0.5F, -8.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 66).m_171488_(-0.5F, -8.5F, 3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.5F, -8.75F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-4.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(3.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five boxes share one pose, so they tilt together by its first angle; moving any of
		// them means editing the box numbers, not the pose.
		SamuraiHelmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(2.0F, -3.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 30).m_171488_(-3.0F, -3.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 69).m_171488_(0.5F, -2.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 71).m_171488_(-2.5F, -2.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 4).m_171488_(-1.0F, -2.0F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -4.5F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 mirror each other across x: offsets 4 and -4, last angles -0.5236
		// and 0.5236, and box starts -0.75 and -0.25 that cover mirrored one-wide spans. Change
		// both together or the two sides stop matching.
		SamuraiHelmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 57).m_171488_(-0.75F, -0.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r3 and cube_r4 are another mirrored pair: offsets -5 and 5, and both last two
		// angles flip sign. Their box starts -1.884 and -0.116, each two wide, give spans -1.884
		// to 0.116 and -0.116 to 1.884, one the negation of the other.
		SamuraiHelmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.884F, -1.799F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.75F, -3.75F, 0.0F, -0.3491F, 0.5236F));

		SamuraiHelmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.116F, -1.799F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.75F, -3.75F, 0.0F, 0.3491F, -0.5236F));

		SamuraiHelmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-0.25F, -0.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The two boxes sit at different depths and heights under one shared tilt, so changing the
		// tilt moves both.
		SamuraiHelmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-4.0F, 2.25F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 71).m_171488_(-4.0F, -0.75F, 0.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 3.5F, 0.6109F, 0.0F, 0.0F));

		SamuraiHelmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-4.0F, 0.0F, -1.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.1781F, 0.0F, 0.0F));

		// The mask's flat boxes use a zero pose like the helmet shell; the small angled features
		// that follow are split into cube_r8 to cube_r16 because each needs its own rotation.
		PartDefinition OniMask = Head.m_171599_("OniMask", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-2.5F, -0.5F, -4.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 0).m_171488_(-4.0F, -6.0F, -4.75F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 44).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 2).m_171488_(-1.5F, -1.25F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 42).m_171488_(1.5F, -1.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 40).m_171488_(-2.5F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 3).m_171488_(2.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-4.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.5F, -3.0F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 5).m_171488_(2.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 3).m_171488_(-4.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 28).m_171488_(-3.5F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(1.5F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 38).m_171488_(1.5F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 66).m_171488_(-2.5F, -1.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8 and cube_r10 mirror each other: x offsets -1.0045 and 1.0045, the first angle
		// -1.6501 kept, the other two angles negated. Edit them as a pair.
		OniMask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-1.2021F, -1.1321F, 0.1233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0045F, -1.7328F, -5.2416F, -1.6501F, 1.1366F, 0.396F));

		// cube_r9 and cube_r11 mirror in the same way: offsets 4.0045 and -4.0045, last two angles
		// negated, and box starts -4.75 and 3.75.
		OniMask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(-4.75F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-4.75F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0045F, -1.4828F, -1.2416F, 0.5912F, -1.0727F, 0.0725F));

		OniMask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(0.2021F, -1.1321F, 0.1233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0045F, -1.7328F, -5.2416F, -1.6501F, -1.1366F, -0.396F));

		OniMask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(3.75F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 66).m_171488_(3.75F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0045F, -1.4828F, -1.2416F, 0.5912F, 1.0727F, -0.0725F));

		// cube_r12 and cube_r13 mirror across x, with offsets ±1.9608 and last angles ±1.0036.
		OniMask.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(53, 68).m_171488_(-2.5F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9608F, -2.8114F, -5.5F, 0.0F, 0.0F, 1.0036F));

		OniMask.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(1.5F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9608F, -2.8114F, -5.5F, 0.0F, 0.0F, -1.0036F));

		OniMask.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, -5.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 are a mirrored pair as well: offsets ±2.25 and last two angles
		// flipped in sign.
		OniMask.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.75F, -0.987F, -0.1489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -4.75F, -5.0F, 0.2618F, -0.0873F, 0.2182F));

		OniMask.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-1.25F, -0.987F, -0.1489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -4.75F, -5.0F, 0.2618F, 0.0873F, -0.2182F));

		// This group has a small nonzero angle of its own, and its children are posed relative to
		// it, so changing 0.0436 tilts every brush piece at once.
		PartDefinition Brush = Head.m_171599_("Brush", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r17 to cube_r26 all share the offset (0, -13, -0.5) and zero box starts, so they
		// begin at one point and differ only by their angles. The middle angle is positive for
		// cube_r17 to cube_r21 and negative for cube_r22 to cube_r26.
		Brush.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.3001F, 0.9051F, 0.1202F));

		Brush.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.1745F, 0.4363F, 0.0F));

		Brush.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.1745F, 0.3054F, 0.0F));

		Brush.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.1745F, 0.1745F, 0.0F));

		Brush.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.2372F, 0.6955F, 0.0319F));

		Brush.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.1809F, -0.9123F, -0.073F));

		Brush.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.2399F, -0.6947F, -0.0368F));

		Brush.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.1309F, -0.5236F, 0.0F));

		Brush.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.1309F, -0.3491F, 0.0F));

		Brush.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.1796F, -0.2588F, -0.0233F));

		// Unlike its siblings, cube_r27 has a zero offset and puts -13 and 2 into its box numbers
		// instead, so moving the shared brush offset above does not move it.
		Brush.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(0.0F, -13.0F, 2.0F, 0.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Each call makes a new MeshDefinition, so every call returns a separate definition built
		// from the same numbers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two head angles are used. Their results persist on Head's fields until the next
	 * call, and that is how they reach rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708, and a
		// pitch of -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; the three groups appear because they sit under it. Light,
		// overlay and the colour components pass through unchanged, so a tint from the caller
		// reaches every piece alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
