/*
 * Builds a helmet mesh from boxes on a single Head part, with four tilted child pieces at the
 * front, and turns the head angles it is given into rotations on that part. createBodyLayer
 * describes the geometry and the texture size. The constructor reads the Head part back out of a
 * root by the same "Head" key. m_6973_ writes the two head rotations, and m_7695_ draws Head
 * together with the pieces attached under it.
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

public class ModelBruteHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_brute_helmet"), "main");
	public final ModelPart Head;

	/**
	 * The root must hold a child named exactly "Head", as created in createBodyLayer, because the
	 * lookup uses that string and nothing else.
	 */
	public ModelBruteHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the origin with no rotation, and all nine boxes share its pivot, so the
		// whole shell turns as one piece. The side boxes mirror each other: 3.7686 plus width 1
		// spans 3.7686 to 4.7686, and -4.7686 plus 1 spans -4.7686 to -3.7686.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(3.7686F, -8.0F, -4.2465F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.7686F, -8.0F, -4.2465F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-4.7686F, -8.0F, 3.7535F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.7686F, -8.0F, 3.7535F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-4.5F, -8.0F, 4.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 10).m_171488_(-0.5F, -8.75F, -5.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-0.5F, -8.75F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 26).m_171488_(-0.5F, -8.0F, -5.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, -3.75, -5.25) and use rotation values -0.3054
		// and 0.3054. Their boxes span x 0 to 5 and -5 to 0, so they form a mirrored pair. cube_r3
		// and cube_r4 repeat this pattern at (0, -5.75, -5.75). Because they are added under Head,
		// they inherit Head's rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -0.25F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 15).m_171488_(0.0F, -1.25F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -5.25F, 0.0F, -0.3054F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -0.25F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 16).m_171488_(-5.0F, -1.25F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -5.25F, 0.0F, 0.3054F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -2.25F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 10).m_171488_(1.0F, 1.75F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, -5.75F, 0.0F, -0.3054F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-5.0F, -2.25F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-5.0F, 1.75F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, -5.75F, 0.0F, 0.3054F, 0.0F));

		// Every texture offset set above must fit within this 64 by 64 size for the boxes to map
		// onto the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. limbSwing, limbSwingAmount and ageInTicks are ignored, so the helmet follows
		// only the head angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and its children come with it. Light, overlay and the colour and
		// alpha values pass through unchanged, so any tint the caller sets applies to the whole
		// helmet.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
