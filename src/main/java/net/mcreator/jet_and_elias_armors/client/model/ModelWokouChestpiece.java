/*
 * Builds a three-part chestpiece model and defines how it is drawn and posed. createBodyLayer lays
 * out a tree with Body, RightArm and LeftArm under the root, and the decorative sub-parts nested
 * beneath them. The constructor takes a root ModelPart and looks up those three children by the
 * same names used in createBodyLayer, so the two sets of names must stay matched. m_7695_ draws
 * the three held parts with the caller's pose stack, consumer, light, overlay and color, while
 * m_6973_ sets each arm's f_104203_ from the walk cycle.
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

public class ModelWokouChestpiece<T extends Entity> extends EntityModel<T> {

	/**
	 * One static key shared by every instance; changing the namespace, path or layer name string
	 * gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_wokou_chestpiece"), "main");
	/**
	 * Only the three top-level parts are held in fields; Scarf, Leather, Belt and the cube_r
	 * children are reached only as descendants of Body or LeftArm.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects root to come from the tree createBodyLayer builds, since it asks for exactly the
	 * three child names created there on partdefinition.
	 */
	public ModelWokouChestpiece(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each call builds and returns a fresh tree; nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own and a zero offset, so it only groups Scarf, Leather and
		// Belt under the one part that m_7695_ draws.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Scarf holds twelve cubes in a single part with no children; its pose value of -5 in the
		// third coordinate applies to all of them, so a cube given 7.5 there ends up at 2.5
		// relative to Body.
		Body.m_171599_("Scarf", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-4.0F, 1.0F, 1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, 0.0F, 7.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(2.0F, -0.4F, 3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(-4.0F, -0.4F, 3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(-3.0F, 5.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(2.0F, 1.0F, 1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 7).m_171488_(3.0F, 1.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 26).m_171488_(2.0F, 1.0F, 7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(-2.0F, 5.0F, 7.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 39).m_171488_(-3.0F, 1.0F, 7.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-4.0F, 1.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// Leather's pose value of 0.75 in the second coordinate also carries cube_r1 to cube_r4,
		// because they are attached to Leather rather than to Body.
		PartDefinition Leather = Body.m_171599_("Leather", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(3.4F, 4.1569F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 24).m_171488_(-4.6F, 3.6569F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.6F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// Each of cube_r1 to cube_r4 places its cubes in pairs 5 apart in the third coordinate,
		// one strip for each side of the body, and its rotated pose turns the pair as a whole.
		Leather.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-6.25F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(-6.25F, -1.0F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 7).m_171488_(-6.0F, -0.75F, 0.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 11).m_171488_(-6.0F, -0.75F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0859F, 4.2313F, -3.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r2 and cube_r3 share the last pose value -0.7854 and their positions differ by
		// about 0.35 on each of the first two axes, so they sit as offset copies with lengths 5
		// and 4.
		Leather.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(-2.9069F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 17).m_171488_(-2.9069F, 0.0F, 5.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2517F, 2.8943F, -3.0F, 0.0F, 0.0F, -0.7854F));

		Leather.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.9069F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 10).m_171488_(-1.9069F, 0.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6052F, 2.5407F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r4 puts its pair at 5 and 10 in the third coordinate with a pose of -8 there, while
		// cube_r1 uses 0 and 5 with -3; both sums give -3 and 2, so the groups line up along that
		// axis, and both share the last pose value 0.6109.
		Leather.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-7.0F, -1.25F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 13).m_171488_(-7.0F, -1.25F, 10.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4171F, 4.039F, -8.0F, 0.0F, 0.0F, 0.6109F));

		// All four Belt cubes start at 9.25 in the second coordinate: two 9-wide strips at -2.75
		// and 1.75 in the third coordinate and two 4-deep strips at -4.5 and 3.5 in the first,
		// which together close a loop.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-4.5F, 9.25F, 1.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-4.5F, 9.25F, -2.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 27).m_171488_(3.5F, 9.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 20).m_171488_(-4.5F, 9.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other: first pose values -3.8543 and 3.8543, last pose
		// values 0.1745 and -0.1745, and cube starts -1.25 and 0.25, so each 1-wide cube sits on
		// its outer side.
		Belt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-1.25F, -0.75F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8543F, 10.0915F, -0.5F, 0.0F, 0.0F, 0.1745F));

		Belt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(0.25F, -0.75F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8543F, 10.0915F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// RightArm's pivot at -5 mirrors LeftArm's 5, but the arms are not mirror copies: RightArm
		// has six cubes and no children, so an edit to one arm must be repeated by hand on the
		// other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-4.0F, -2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 39).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.0F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 15).m_171488_(-4.0F, -2.0F, 2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 33).m_171488_(-2.0F, -0.75F, 2.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 42).m_171488_(-2.0F, -0.75F, -3.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm is kept in a local because cube_r7 to cube_r9 are attached below it; it carries
		// eleven cubes of its own.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 2).m_171488_(-0.5F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 7).m_171488_(-0.5F, -2.5F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 23).m_171488_(-0.5F, -2.5F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(1.5F, -1.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -1.0F, 1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 44).m_171488_(0.5F, 7.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 27).m_171488_(2.5F, 5.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 44).m_171488_(0.5F, 7.0F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(2.5F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 33).m_171488_(2.5F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r7 and cube_r8 share the last pose value -0.7854 and sit near 7 in the second
		// coordinate; each places its cubes at -0.5 and 3.5 in the third coordinate, one per side
		// of the arm.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(1.75F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 32).m_171488_(1.75F, 0.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5555F, 6.9445F, -2.0F, 0.0F, 0.0F, -0.7854F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(1.0F, 1.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(0.0F, 0.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r9 is pivoted at 3.5, -2.5 relative to LeftArm, level with the arm's top cubes that
		// also start at -2.5 in the second coordinate.
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.6F, 0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 30).m_171488_(-2.4F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.4F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.1781F));
		// By now meshdefinition holds all three root children and everything nested under them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack, consumer, light, overlay and color, so one tint
		// passed in applies to the whole chestpiece.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the arm angles, and Body's f_104203_ is left as it
	 * already is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Worked example: limbSwing 1.5 gives an argument of 0.9993 for LeftArm and 0.9993 +
		// 3.1416 = 4.1409 for RightArm; both results are then scaled by limbSwingAmount, so an
		// amount of 0 leaves both arms at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
