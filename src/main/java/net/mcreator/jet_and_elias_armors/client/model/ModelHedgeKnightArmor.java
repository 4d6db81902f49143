/*
 * Builds and draws an armor model made of three root parts, a body and two arms, each carrying
 * extra boxes and nested child parts. createBodyLayer describes the whole geometry once as a mesh
 * with a 64 by 64 texture size. The constructor receives the built root and keeps the three
 * top-level parts by their string names. m_6973_ sets the two arms from the walk values, and
 * m_7695_ draws the three roots with the caller's pose stack, light, overlay and color.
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

public class ModelHedgeKnightArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so other code can refer to this layer without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_hedge_knight_armor"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The strings here match the names given to the top-level parts in createBodyLayer, so
	 * renaming a part on one side means renaming it on the other. Child parts such as Cowl or
	 * LeftGauntlet are not kept as fields and are reached only through their parents.
	 */
	public ModelHedgeKnightArmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Each part's boxes are written relative to that part's own pose, so moving a pose shifts
	 * every box and child under it. The left side splits its shoulder and gauntlet into child
	 * parts, while the right side lists the same kinds of boxes directly on RightArm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits at the origin, with an 8 by 11 by 1 plate at z -3 and a matching one at z 2,
		// plus two side plates at x -4.75 and x 3.75 that mirror each other across x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.75F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(3.75F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 reuse the texture spots (51, 38) and (25, 0) of cube_r3 and cube_r4.
		// They sit at positive z instead of negative z, with the half-turn value 3.1416 (π) in the
		// middle of their last three numbers, so they act as the back-side copies of the front
		// pieces.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 16.1638F, 4.6798F, -0.3927F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 12.9376F, 3.5752F, -0.3054F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-2.5F, 0.7017F, 0.107F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 14.5958F, -4.2007F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.5F, -4.2045F, 0.0417F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 14.5958F, -4.2007F, -0.3054F, 0.0F, 0.0F));

		// The pose lifts the whole cowl by 0.75, so its boxes with y = 0 end up at y = -0.75 in
		// Body's space. Its boxes come in front groups at z -3.5 and back groups at z 2.5.
		Body.m_171599_("Cowl", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 28).m_171488_(2.0F, 1.75F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(3.0F, 1.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 34).m_171488_(-2.0F, 1.5F, -3.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-3.0F, 1.75F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 20).m_171488_(-4.0F, 1.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(-4.0F, 0.75F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 24).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 40).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(3.0F, 1.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(2.0F, 1.75F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-4.0F, 0.75F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171488_(-2.0F, 1.5F, 2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-3.0F, 1.75F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-4.0F, 1.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		// The pose (-5, 2, 0) mirrors LeftArm's (5, 2, 0). Because of this, each right-side box at
		// x maps to a left-side box spanning the negated range.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.884F, -3.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(0.5F, -3.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.75F, -2.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 52).m_171488_(-2.75F, -2.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 10).m_171488_(-4.0F, 1.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-4.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-4.0F, 1.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 45).m_171488_(-2.5F, 1.0F, -2.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(-2.75F, -2.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(0.5F, -3.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(-2.5F, 1.0F, 1.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(0.5F, -3.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.5F, 1.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(-3.5F, 6.75F, 1.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 48).m_171488_(-3.5F, 6.75F, -2.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(-3.75F, 6.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-3.5F, 4.75F, -2.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.5F, 4.75F, 1.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-2.5F, 5.75F, 1.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-4.0F, 4.75F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 1).m_171488_(-2.5F, 5.75F, -2.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The name is used as it stands even though the part hangs under RightArm. It pairs with
		// LeftArm_r2: 7.567 - 4.5 = 3.067 in LeftArm's space mirrors the -3.067 here, and its last
		// value is the opposite of this one's -0.5236.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(19, 42).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.067F, -2.317F, 0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-0.5F, 1.0F, -2.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-1.5F, -3.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.5F, 1.0F, 1.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 29).m_171488_(2.5F, 1.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The large pose offset cancels the large box coordinates. For example, the top plate's y
		// of -25 plus the pose's 22 gives -3, the same as RightArm's top plate. Its x of 3.384 -
		// 4.5 = -1.116, with a width of 4, spans -1.116 to 2.884, mirroring RightArm's -2.884 to
		// 1.116.
		PartDefinition LeftShoulder = LeftArm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(7, 34).m_171488_(3.384F, -25.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(4.25F, -24.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(4.5F, -21.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(3.0F, -25.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 54).m_171488_(3.5F, -25.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 54).m_171488_(3.0F, -25.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 8).m_171488_(7.25F, -24.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 23).m_171488_(4.25F, -24.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(3.5F, -25.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 52).m_171488_(4.5F, -21.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(7.5F, -21.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.5F, 22.0F, 0.0F));

		LeftShoulder.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.567F, -24.317F, 0.5F, 0.0F, 0.0F, 0.5236F));

		// The pose again cancels into round numbers. For example, -2.8691 + 2.3691 = -0.5 and
		// 0.5264 + 5.2236 = 5.75. That puts the 3-wide strip at x -0.5 to 2.5, mirroring
		// RightArm's strip from -2.5 to 0.5 at the same height of 5.75.
		LeftArm.m_171599_("LeftGauntlet", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-2.8691F, 0.5264F, -2.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 17).m_171488_(0.1309F, -0.4736F, -2.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(0.6309F, -0.4736F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 13).m_171488_(-2.8691F, 1.5264F, -2.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 32).m_171488_(0.3809F, 1.5264F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 17).m_171488_(-2.8691F, 1.5264F, 1.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 31).m_171488_(-2.8691F, 0.5264F, 1.85F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.1309F, -0.4736F, 1.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.3691F, 5.2236F, 0.0F));

		// Every integer pair passed to m_171514_ above lies below the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The walk values only drive the two arms, and Body is left untouched here. RightArm's
		// argument is LeftArm's plus π, so the arms run half a cycle apart. With limbSwing = 1,
		// the arguments are about 0.6662 + 3.1416 = 3.8078 and 0.6662. Both results are scaled by
		// limbSwingAmount, so an amount of 0 gives 0 for both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three roots are drawn directly; the nested parts created in createBodyLayer
		// under them are not passed here separately. All three use the same light, overlay and
		// color arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
