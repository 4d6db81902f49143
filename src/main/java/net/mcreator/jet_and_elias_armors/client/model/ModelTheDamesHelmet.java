/*
 * Builds and animates a horned helmet model whose parts all hang beneath one Head root.
 * createBodyLayer declares the tree: a brow cube on Head, a Helmet box above it, and under Helmet
 * two angled flap pairs and two mirrored horns. The constructor picks Head out of the baked root
 * by name. m_6973_ turns Head to follow the wearer's head angles, and m_7695_ draws it together
 * with all its descendants.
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

public class ModelTheDamesHelmet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jet_and_elias_armors", "model_the_dames_helmet"), "main");
    public final ModelPart Head;

    /**
     * "Head" must match the root part name in createBodyLayer exactly.
     */
    public ModelTheDamesHelmet(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(-4.0F, -5.0F, -4.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The -3.25 x offset centres the box on Head: its cubes span x -1.75..8.25, which becomes
        // -5..5. The -8.5 offset lifts it above the brow cube. Parts below are placed in this
        // shifted space, which is why their x values look off-centre.
        PartDefinition Helmet = Head.m_171599_("Helmet",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 9).m_171488_(2.25F, -0.5F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 9).m_171488_(-0.75F, 0.5F, -4.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 17).m_171488_(-1.75F, 0.5F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-0.75F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 9).m_171488_(7.25F, 0.5F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 20).m_171488_(-0.75F, 0.5F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.25F, -8.5F, 0.0F));

        // Each flap pair is two cubes on one pivot, one reaching +x and one reaching -x, turned
        // -17.5° and +17.5° about Y so they meet at the pivot in a shallow V.
        PartDefinition TopFlap = Helmet.m_171599_("TopFlap", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.25F, 4.5F, 0.0F));

        PartDefinition cube_r1 = TopFlap.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 13).m_171488_(0.0F, -1.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.75F, -5.75F, 0.0F, -0.3054F, 0.0F));

        PartDefinition cube_r2 = TopFlap.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 31).m_171488_(-4.0F, -1.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.75F, -5.75F, 0.0F, 0.3054F, 0.0F));

        // Adding this pivot to the children's (-4.5, -1.75, -6.5) gives x 3.25 and z -5.75, the
        // same as TopFlap's combined pivot. After Helmet's -3.25 shift, x 3.25 is Head's centre;
        // only the height differs, 6.75 versus 2.75.
        PartDefinition BottomFlap = Helmet.m_171599_("BottomFlap", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.75F, 8.5F, 0.75F));

        PartDefinition cube_r3 = BottomFlap.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 29).m_171488_(0.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -1.75F, -6.5F, 0.0F, -0.3054F, 0.0F));

        PartDefinition cube_r4 = BottomFlap.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 3).m_171488_(-5.0F, -2.25F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -1.75F, -6.5F, 0.0F, 0.3054F, 0.0F));

        // HornLeft and HornRight mirror each other. Their parents sit at x 8.25 and -1.75, which
        // is 5 and -5 in Head space. They carry opposite angles of 90° (1.5708) about Y and 105°
        // (1.8326) about Z, and their child pivots differ in x only by sign (±0.0063). Their four
        // segment cubes share sizes and tilts (30°, -22.5°, -5°, 30°).
        PartDefinition HornLeft = Helmet.m_171599_("HornLeft", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(8.25F, 2.5F, 0.0F, 0.0F, -1.5708F, 1.8326F));

        PartDefinition cube_r5 = HornLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 35).m_171488_(-1.0F, -0.6778F, -1.4098F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0063F, 0.1059F, 7.897F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r6 = HornLeft.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 35).m_171488_(-1.0F, 0.0996F, -0.0066F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0063F, -1.2614F, 5.3209F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r7 = HornLeft.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 35).m_171488_(-1.0F, 0.0124F, -3.0104F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0063F, -1.1743F, 5.3171F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r8 = HornLeft.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 38).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0063F, -1.4243F, 2.3171F, 0.5236F, 0.0F, 0.0F));

        PartDefinition HornRight = Helmet.m_171599_("HornRight", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.75F, 2.5F, 0.0F, 0.0F, 1.5708F, -1.8326F));

        PartDefinition cube_r9 = HornRight.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(0, 25).m_171488_(-1.0F, -0.6778F, -1.4098F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0063F, 0.1059F, 7.897F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r10 = HornRight.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(9, 33).m_171488_(-1.0F, 0.0996F, -0.0066F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0063F, -1.2614F, 5.3209F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r11 = HornRight.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(33, 9).m_171488_(-1.0F, 0.0124F, -3.0104F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0063F, -1.1743F, 5.3171F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r12 = HornRight.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(19, 33).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0063F, -1.4243F, 2.3171F, 0.5236F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // Only Head is drawn directly; the helmet, flaps and horns are drawn as its descendants
        // and share its rotation.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Dividing by 180/π (about 57.296) turns degrees into radians: a netHeadYaw of 45 gives
     * 0.7854, and a headPitch of -30 gives about -0.5236. Yaw goes to f_104204_, pitch goes to
     * f_104203_, and the third axis is left as it was.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
