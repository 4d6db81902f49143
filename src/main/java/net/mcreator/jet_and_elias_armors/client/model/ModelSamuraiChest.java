/*
 * Builds and animates a chest-armour model. createBodyLayer describes three top-level groups on a
 * 64×64 texture: a body group holding a belt and a chest plate, and two arm groups carrying
 * shoulder guards. The constructor picks those three groups back out of the baked root by name.
 * Each frame, m_6973_ swings the arm groups from walking values and m_7695_ draws the three
 * groups, and every nested piece follows its parent's pose.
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

public class ModelSamuraiChest<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace, path and the layer name "main" that identifies this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_samurai_chest"), "main");
	/**
	 * Top-level groups kept so drawing and animation can reach them; each one's children (belt,
	 * chest plate, shoulder guards) move and draw with it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up each group by name in the baked root, so a name that createBodyLayer does not
	 * define makes the lookup fail; renaming a part means changing both places.
	 */
	public ModelSamuraiChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each piece is written as pairs of calls: a texture offset into the 64×64 sheet, then a box
	 * given as corner x, y, z followed by width, height, depth, relative to the owning part's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partDefinition = mesh.m_171576_();

		// Body group has no boxes of its own and a zero pivot, so its children are placed directly
		// in body space.
		PartDefinition Body = partDefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Belt is lowered by 1 unit; its four boxes are front and back strips (z -3.25 to -2.25
		// and 2.25 to 3.25) and two side pieces (x -4.5 to -3.5 and 3.5 to 4.5) that close around
		// the waist.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, 9.0F, -3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-4.0F, 9.0F, 2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 40).m_171488_(3.5F, 8.75F, -2.5F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(37, 14).m_171488_(-4.5F, 8.75F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Side flap pivoting at x -4.25 and tilted 0.3054 rad (about 17.5°) about z; cube_r2 uses
		// the mirrored pivot and the negated angle, so the pair is symmetric.
		Belt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-0.7165F, -0.442F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-0.4665F, 2.558F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 10.75F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Belt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5335F, 2.558F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
				.m_171488_(-0.2835F, -0.442F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 10.75F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Back flap tilted 0.5236 rad (30°) about x at z 3.25; cube_r4 is its front counterpart
		// with the negated z and angle.
		Belt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-4.0F, -0.75F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.25F, 3.25F, 0.5236F, 0.0F, 0.0F));

		Belt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-4.0F, -0.75F, -0.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.25F, -3.25F, -0.5236F, 0.0F, 0.0F));

		// Empty group at the origin that only carries Body2, so the chest plate can be moved or
		// hidden as one unit.
		PartDefinition TestChest = Body.m_171599_("TestChest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front and back plates of 7×8×1, plus boxes with zero depth or height that render as flat
		// quads forming straps over the shoulders.
		TestChest.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-3.5F, 1.5F, 2.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-3.5F, 1.5F, -3.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 30).m_171488_(-2.75F, -0.25F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(1.75F, -0.25F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 3).m_171488_(1.75F, -0.25F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-2.75F, -0.25F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-2.75F, -0.25F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
				.m_171488_(1.75F, -0.25F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots at x ±5, y 2 are the points that m_6973_ rotates each arm about, so the
		// shoulder pieces swing with the arm.
		PartDefinition RightArm = partDefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightShoulder = RightArm.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(-3.5F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(-3.5F, -2.5F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 31).m_171488_(-3.5F, -2.5F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 46).m_171488_(-3.5F, -1.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3).m_171488_(-3.5F, -1.0F, 1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 37).m_171488_(-3.25F, 6.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-3.0F, 6.25F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 46).m_171488_(-1.0F, 7.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(-1.0F, 7.25F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 28).m_171488_(-0.75F, 7.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, 6.25F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three plates rotated -1.1781 rad (67.5°) about z from the shoulder's top-outer corner
		// (-3.5, -2.5), stacked as an overlapping guard.
		RightShoulder.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.6F, 0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 21)
				.m_171488_(1.4F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-3.6F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition LeftArm = partDefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Boxes are written 10 units further out and the group is offset by -10, so they mirror
		// the right shoulder: x 9.5..13.5 minus 10 gives -0.5..3.5, the mirror of -3.5..0.5.
		PartDefinition LeftShoulder = LeftArm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(12.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 31).m_171488_(9.5F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 30).m_171488_(9.5F, -2.5F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3).m_171488_(9.5F, -2.5F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 40).m_171488_(11.5F, -1.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(11.5F, -1.0F, 1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(12.25F, 6.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(11.0F, 6.25F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 40).m_171488_(9.0F, 7.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 28).m_171488_(9.0F, 7.25F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(8.75F, 7.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(11.0F, 6.25F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// Pivot 13.5 - 10 = 3.5 mirrors cube_r5's -3.5, and the positive angle mirrors its
		// negative one.
		LeftShoulder.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(2.6F, 0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 7)
				.m_171488_(-2.4F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.4F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// The 64×64 size must cover every texture offset above plus the area each box unwraps to.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Draws only the three top-level groups; nested pieces are drawn through them with transforms
	 * accumulated on the pose stack, and light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites both arms' x rotation on each call. Since cos(x + π) = -cos(x), the arms always
	 * swing in opposition: limbSwing 0 with limbSwingAmount 1 gives right -1 rad and left 1 rad,
	 * and limbSwingAmount 0 leaves both at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
