/*
 * Builds and animates a chest armor model made of three top-level parts: Body, RightArm and
 * LeftArm. createBodyLayer describes each part as boxes with texture offsets plus rotated child
 * parts, and the constructor later pulls the three top-level parts out of the baked root by the
 * same names. Each frame, m_6973_ swings the two arm parts from the limb values, and m_7695_ draws
 * the three parts, which carries their children along. Only the arms move; Body keeps the pose it
 * was built with.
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

public class ModelBulwarkChest<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the mod namespace, the model name and the "main" layer. The layer
	 * built by createBodyLayer has to be supplied under this key for the constructor to receive a
	 * root with matching part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_bulwark_chest"), "main");
	/**
	 * These three parts are held as fields so that m_6973_ can change the arm poses and m_7695_
	 * can draw them. Nested parts such as CuffR or LeftShoulder are not stored because they follow
	 * their parent.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must equal a name passed to m_171599_ on the mesh root in createBodyLayer;
	 * renaming a part in only one place breaks the lookup.
	 */
	public ModelBulwarkChest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each box call gives a texture offset, then a corner and a size relative to the part's pivot.
	 * For example, the first Body box starts at (-4, 0, 2) and is 8 by 11 by 1, so it spans x from
	 * -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot and pose are zero, so its boxes sit exactly where their coordinates say.
		// The side boxes at x 3.75 and -4.75 are 1 wide, so they reach 4.75 and -3.75, just
		// outside the 8-wide front and back plates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 30).m_171488_(2.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(-4.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 26).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.75F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.7176F, 3.7464F, -0.2618F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(-4.0F, 3.75F, 0.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-4.0F, 0.75F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are mirror images. They use the same box, x positions of -1.8828 and
		// 1.8828, and opposite second rotation values of 0.1745 and -0.1745, so a change to one
		// usually needs the same change to the other with the signs flipped.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8828F, 2.5F, -3.1049F, 0.0F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 56).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8828F, 2.5F, -3.1049F, 0.0F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(0.6112F, 3.0983F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 10.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2203F, 14.6169F, 0.0F, 0.0F, 3.1416F, -0.2618F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-1.1112F, 0.0983F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 10.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-0.2024F, -0.0649F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 10.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// RightArm's pivot at (-5, 2, 0) mirrors LeftArm's at (5, 2, 0). Box coordinates are
		// relative to that pivot, which is why the right arm's boxes run mostly toward negative x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-3.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 58).m_171488_(-3.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(0.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 42).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 39).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 58).m_171488_(-3.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 6).m_171488_(-3.75F, -2.25F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 4).m_171488_(0.5F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(-3.25F, -1.5F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-3.75F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 31).m_171488_(-3.25F, -1.5F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(0.5F, -2.5F, -3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 6).m_171488_(0.5F, -2.5F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(-3.5F, 1.5F, -3.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 9).m_171488_(-3.5F, 1.5F, 2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 33).m_171488_(-4.0F, 1.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 to cube_r13 reappear on the left under LeftShoulder as cube_r14 to cube_r17,
		// with the x offsets and several rotation signs negated. Keep each pair in step when
		// editing.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0155F, -0.488F, -2.1917F, -0.7854F, -0.6545F, 1.5708F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1893F, -1.4467F, 0.0F, 0.7854F, 0.0F, 0.6545F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0155F, -0.488F, 2.1917F, 0.7854F, 0.6545F, 1.5708F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0429F, -0.3003F, 0.0F, 0.7854F, 0.0F, 0.9163F));

		// CuffR hangs from RightArm at (-5.45, 6.7, 0) relative to the arm pivot, so it moves with
		// the arm whenever m_6973_ swings it.
		RightArm.m_171599_("CuffR", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(2.685F, -0.7873F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 6).m_171488_(1.685F, -1.7873F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 50).m_171488_(1.435F, -1.7873F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(1.685F, -1.7873F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(2.685F, -0.7873F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.45F, 6.7F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(2.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 62).m_171488_(0.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 25).m_171488_(-1.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 45).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 31).m_171488_(2.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(0.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftShoulder has a zero pose, so its boxes land in LeftArm's space just as the matching
		// shoulder boxes do when placed directly on RightArm; the grouping only adds a level of
		// nesting.
		PartDefinition LeftShoulder = LeftArm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.25F, -2.25F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 40).m_171488_(-1.5F, -2.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 40).m_171488_(-0.75F, -1.5F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 9).m_171488_(2.75F, -1.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 6).m_171488_(-0.75F, -1.5F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.5F, -2.5F, -3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 30).m_171488_(-1.5F, -2.5F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 36).m_171488_(-1.5F, 1.5F, -3.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 47).m_171488_(-1.5F, 1.5F, 2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(3.0F, 1.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftShoulder.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1893F, -1.4467F, 0.0F, 0.7854F, 0.0F, -0.6545F));

		LeftShoulder.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0155F, -0.488F, -2.1917F, -0.7854F, 0.6545F, -1.5708F));

		LeftShoulder.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0155F, -0.488F, 2.1917F, 0.7854F, -0.6545F, -1.5708F));

		LeftShoulder.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0429F, -0.3003F, 0.0F, 0.7854F, 0.0F, -0.9163F));

		LeftArm.m_171599_("ShoulderPadLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.25F, -1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// CuffL is tilted by 0.2618, against CuffR's -0.2618, so the two cuffs lean in opposite
		// directions on the last rotation value.
		LeftArm.m_171599_("CuffL", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-3.25F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 49).m_171488_(-1.25F, -3.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 53).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 11).m_171488_(-3.25F, -2.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 13).m_171488_(-1.25F, -3.0F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 7.5F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The 128 by 128 size must cover every texture offset used above plus that box's
		// footprint, for example the offset (22, 62) used for a 3 by 3 by 1 box on LeftArm.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two arms get a value here; entity, ageInTicks, netHeadYaw and headPitch are not
	 * read. With a limbSwingAmount of 0, both arm values become 0, so the arms stay at their built
	 * pose. As limbSwing advances, the π added for the right arm puts it half a cycle away from
	 * the left, so the arms move opposite each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 scales how fast the swing cycles per unit of limbSwing, and limbSwingAmount
		// scales how far it goes.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three top-level parts with the same light, overlay and colour values. Child parts
	 * are drawn through their parents, so a new top-level part would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
