/*
 * Defines an armor model in which only a belt with metal plates and a band on the right arm carry
 * boxes. Body, RightArm and LeftArm are empty root parts used for positioning, animation and
 * drawing. createBodyLayer builds the mesh on a 32 by 32 texture, and the constructor keeps the
 * three roots by name. m_6973_ swings the arms from walking inputs, and m_7695_ draws the roots
 * together with their nested children.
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

public class ModelRaiderArmorChestRemesh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_raider_armor_chest_remesh"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelRaiderArmorChestRemesh(ModelPart root) {
		// LeftArm is looked up even though it holds no boxes, so its empty definition in
		// createBodyLayer must stay.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own. It gives Belt a parent, so the whole belt moves with Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Belt's pose shifts it by (0, -1, 1.75). For example, the front strip at y 10 and z -4.5
		// lands at y 9 and z -2.75 in Body space.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-1.0F, 10.0F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-4.5F, 10.0F, -4.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 10.0F, 0.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(3.5F, 10.0F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, 10.0F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.75F));

		// MetalPlate's offsets stack with Belt's for a total of (-0.25, -0.75, 5.0). Boxes at z -8
		// therefore land at z -3 on the front, and boxes at z -3 land at z 2 on the back.
		PartDefinition MetalPlate = Belt.m_171599_("MetalPlate", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(1.25F, 1.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 9).m_171488_(1.25F, 3.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 14).m_171488_(1.25F, 1.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 12).m_171488_(1.25F, 3.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(-0.75F, 1.75F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 24).m_171488_(-2.75F, 1.75F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 28).m_171488_(-3.7415F, 3.8279F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 25).m_171488_(-3.7415F, 3.8279F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.7415F, 1.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 4).m_171488_(-2.75F, 1.75F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-4.25F, 1.75F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 6).m_171488_(3.75F, 1.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(3.75F, 3.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.25F, 4.8279F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.75F, 1.75F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 4).m_171488_(-3.7415F, 1.75F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 0.25F, 3.25F));

		// cube_r1 is the only pose here given six values. The last value, 1.0908 radians (about
		// 62.5 degrees), turns these four strips about their pivot at (-5.3236, 6.1991, -2) in
		// MetalPlate space, while the other plates stay unturned.
		MetalPlate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.75F, -6.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 6).m_171488_(0.75F, -6.5F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.75F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 25).m_171488_(0.75F, -6.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3236F, 6.1991F, -2.0F, 0.0F, 0.0F, 1.0908F));

		// RightArm pivots at (-5, 2, 0) and holds no boxes itself. The band under it follows the
		// angle set on RightArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A zero pose keeps the band in RightArm's coordinates, where it wraps the arm from y 4 to
		// 7 below the pivot.
		RightArm.m_171599_("RaiderRightArm", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-3.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 12).m_171488_(0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-3.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftArm is left empty but must exist so the constructor's lookup finds it. Swinging it
		// in m_6973_ therefore changes nothing visible.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These texture offsets are read against a 32 by 32 sheet, half the size used by the coat
		// model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Take limbSwing 0 and limbSwingAmount 1: the right arm's phase is pi and the left arm's
		// is 0, so the two sit half a cycle apart. Only the right arm's swing shows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws Belt, MetalPlate and cube_r1, each under its parent's stacked
		// pose. LeftArm adds no geometry.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
