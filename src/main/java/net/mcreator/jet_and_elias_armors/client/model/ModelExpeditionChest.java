/*
 * Builds and animates a model of a chest piece with arm guards that any entity can wear.
 * createBodyLayer describes a mesh of boxes under three named root parts, and the constructor
 * pulls those same three parts back out of a built root by name, so the strings on both sides must
 * stay identical. The belt and a stepped half plate hang beneath Body, and several small children
 * exist only to hold a tilted pose. Rendering and animation share nothing but the three part
 * fields, and only the two arm fields are ever changed after construction.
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

public class ModelExpeditionChest<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name main, and the key has to be unique among
	 * this mod's models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_expedition_chest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The lookups use plain strings, so a typo against the names in createBodyLayer compiles fine
	 * and only shows up when the model is built at run time.
	 */
	public ModelExpeditionChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Parts nest as Body, then Belt, then HalfPlate, which carries six tilted children; RightArm
	 * carries four and LeftArm none. Box coordinates are in pixels relative to the owning part's
	 * pivot. Every texture offset pair must fit inside the 64 by 64 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own and sits at the origin, so it only serves as the parent
		// through which the belt and plate are drawn.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes make a ring 9 wide and 2 tall, spanning x -4.5 to 4.5 and y 9.25 to 11.25.
		// The two 1-wide side pieces sit at x -4.5 and 3.5, and the 9-wide front and back sit at z
		// -2.75 and 1.75.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-4.5F, 9.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.5F, 9.25F, 1.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
		.m_171488_(3.5F, 9.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-4.5F, 9.25F, -2.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every box here is shifted by the pose (1.25, 0.75, -0.25) on top of Belt's. The six
		// 1-wide columns form a staircase: heights 6, 5, 4, 3, 2, 1 step right by 1 from x
		// -5.1931, and all of them end at y 4.9069.
		PartDefinition HalfPlate = Belt.m_171599_("HalfPlate", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-5.85F, -1.75F, -2.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 12).m_171488_(-5.85F, 2.9069F, -2.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
		.m_171488_(2.15F, 3.4069F, -2.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 33).m_171488_(-5.1931F, -1.0931F, -2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.1931F, -0.0931F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-3.1931F, 0.9069F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
		.m_171488_(-2.1931F, 1.9069F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 20)
		.m_171488_(-0.1931F, 3.9069F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
		.m_171488_(-1.1931F, 2.9069F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 0.75F, -0.25F));

		// A box gets its own child part when it must lean, because boxes built together share one
		// pose. In these six children only the last rotation value is nonzero, so each tilts
		// within the front plane.
		HalfPlate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.25F, -1.0F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, -0.75F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1641F, 3.4813F, -2.75F, 0.0F, 0.0F, 0.6109F));

		HalfPlate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-7.0F, -1.25F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1671F, 3.289F, -2.75F, 0.0F, 0.0F, 0.6109F));

		HalfPlate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.0839F, 4.1782F, -2.75F, 0.0F, 0.0F, 0.3054F));

		HalfPlate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-7.5F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.2538F, 4.2604F, -2.75F, 0.0F, 0.0F, 0.7854F));

		// cube_r5 and cube_r6 lean the opposite way to cube_r4 and sit at z 2.25 instead of -2.75,
		// which places them on the other face of the plate.
		HalfPlate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-1.9069F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.8552F, 1.7907F, 2.25F, 0.0F, 0.0F, -0.7854F));

		HalfPlate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-2.9069F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.5017F, 2.1443F, 2.25F, 0.0F, 0.0F, -0.7854F));

		// The pivot at (-5, 2, 0) is the point the animation swings this arm about. The first box
		// spans y 3.75 to 9.75 locally, which is 5.75 to 11.75 in model space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-3.25F, 3.75F, -2.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(-3.25F, -1.25F, 1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 26)
		.m_171488_(-3.25F, -1.25F, -2.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
		.m_171488_(-0.75F, -1.25F, -2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
		.m_171488_(-0.75F, -1.25F, 1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
		.m_171488_(-3.25F, 3.75F, 1.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
		.m_171488_(-3.25F, 3.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 26)
		.m_171488_(-3.25F, -1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
		.m_171488_(0.25F, -1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
		.m_171488_(-1.75F, 5.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 7)
		.m_171488_(-1.75F, 5.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 37)
		.m_171488_(-1.75F, 7.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
		.m_171488_(-1.75F, 7.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 9)
		.m_171488_(0.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
		.m_171488_(0.25F, 5.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r7 and cube_r9 are mirror images: they have the same box, pivot z of -1 against 1,
		// and middle rotation of -0.6545 against 0.6545. All three small pieces share the -0.2618
		// tilt.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.8301F, -1.6415F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.1F, -2.5F, -1.0F, 0.0F, -0.6545F, -0.2618F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-0.9033F, -1.3353F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.35F, -2.75F, -1.0F, 0.0F, 0.0F, -0.2618F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.8301F, -1.6415F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.1F, -2.5F, 1.0F, 0.0F, 0.6545F, -0.2618F));

		// This is the largest box of the arm (6 by 3 by 5), tilted as a whole through its own
		// child.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.75F, -2.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.25F, -2.25F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// This arm has no children, so its definition is not kept. Every box starts at y 3.75 or
		// lower, which matches only the lower bands of RightArm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(1.25F, 3.75F, 1.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(-1.25F, 5.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 4)
		.m_171488_(-1.25F, 7.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
		.m_171488_(-1.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 30)
		.m_171488_(-1.25F, 5.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 24)
		.m_171488_(-1.25F, 5.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
		.m_171488_(-1.25F, 7.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 26)
		.m_171488_(1.25F, 3.75F, -2.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 20)
		.m_171488_(2.25F, 3.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each root part is drawn with the same light, overlay and tint, and children are drawn
	 * through their parents, so the belt, plate and tilted pieces need no calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the first rotation of each arm is written, and it is replaced on every call, so no
	 * swing state builds up between frames. limbSwingAmount scales the result linearly, so at 0
	 * both arms rest at their built pose. Multiplying limbSwing by 0.6662 sets how fast the cycle
	 * advances.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
