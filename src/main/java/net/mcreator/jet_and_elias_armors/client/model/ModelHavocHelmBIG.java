/*
 * Defines a helmet model whose only top-level part, Head, carries two mirrored horn chains, a
 * boxed helmet shell and an Extras group with a flap. createBodyLayer builds that tree on a 64 by
 * 64 texture, and the constructor takes Head out of the root by name. m_7695_ draws Head with the
 * given pose stack, buffer, light, overlay and colour. m_6973_ turns the head yaw and pitch from
 * degrees into radians and stores them on Head, so the parts beneath it turn with it.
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

public class ModelHavocHelmBIG<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of namespace ironclad_armors, path model_havoc_helm_big and layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironclad_armors", "model_havoc_helm_big"), "main");
    /**
     * The horns, helmet shell and Extras are children of Head, so turning Head in m_6973_ carries
     * them along.
     */
    public final ModelPart Head;

    /**
     * The name Head must stay the same as the top-level name used in createBodyLayer.
     */
    public ModelHavocHelmBIG(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // HornLeft and HornRight hold no cubes of their own; each gets four cube_r children. They
        // are placed at x 3.5 and -3.75 and share 0.2182 as the first angle, with the last two
        // values negated (0.0873, 0.1309 against -0.0873, -0.1309).
        PartDefinition HornLeft = Head.m_171599_("HornLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -8.25F, -1.5F, 0.2182F, 0.0873F, 0.1309F));

        // cube_r1 to cube_r4 share one 2, 2, 3 box shape and differ only in pose. cube_r5 to
        // cube_r8 repeat them for the right horn, with -0.9675 in place of -1.0325 and pose x
        // 0.2532 in place of -0.0063, so a change to one horn segment needs the matching change on
        // the other.
        HornLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-1.0325F, -0.8625F, -1.2445F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, 0.1059F, 7.897F, 0.5236F, 0.0F, 0.0F));

        HornLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-1.0325F, -0.144F, -0.0524F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.2614F, 5.3209F, -0.3927F, 0.0F, 0.0F));

        HornLeft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-1.0325F, -0.2337F, -2.9808F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.1743F, 5.3171F, -0.0873F, 0.0F, 0.0F));

        HornLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0325F, -0.1847F, -2.8346F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0063F, -1.4243F, 2.3171F, 0.5236F, 0.0F, 0.0F));

        PartDefinition HornRight = Head.m_171599_("HornRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, -8.25F, -1.5F, 0.2182F, -0.0873F, -0.1309F));

        HornRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.9675F, -0.8625F, -1.2445F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, 0.1305F, 7.8666F, 0.5236F, 0.0F, 0.0F));

        HornRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-0.9675F, -0.144F, -0.0524F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, -1.2368F, 5.2905F, -0.3927F, 0.0F, 0.0F));

        HornRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(-0.9675F, -0.2337F, -2.9808F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, -1.1496F, 5.2866F, -0.0873F, 0.0F, 0.0F));

        HornRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 34).m_171488_(-0.9675F, -0.1847F, -2.8346F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2532F, -1.3996F, 2.2866F, 0.5236F, 0.0F, 0.0F));

        // HavocHelmet2 has no children, so it is added without a local, and its nine cubes sit at
        // Head's origin.
        Head.m_171599_("HavocHelmet2", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 21).m_171488_(-4.5F, -8.0F, 3.75F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 0).m_171488_(-4.5F, -8.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.5F, -8.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 14).m_171488_(-3.5F, -3.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 10).m_171488_(-3.5F, -8.0F, -5.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 6).m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Extras is offset by 24 while its cubes start at -32 and -33.75. Read together, 24 +
        // (-32) gives -8, the value HavocHelmet2's boxes start at, so the offset and the cube
        // values must be edited as a pair.
        PartDefinition Extras = Head.m_171599_("Extras", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -32.0F, 4.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 10).m_171488_(-0.5F, -33.75F, -3.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Flap_r1's pose y of -27 also sits inside the 24 offset of Extras, which gives -3
        // relative to Head.
        Extras.m_171599_("Flap_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -1.25F, -2.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -4.5F, 0.7854F, 0.0F, 0.0F));
        // The texture offsets above are laid out against this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head is the only part passed in; the horns, shell and Extras come with it as its
        // children.
        Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776, the degrees in one radian, turns degrees into radians: netHeadYaw
        // 90 gives about 1.5708 and headPitch -30 about -0.5236. The limb and age inputs are not
        // read, so the helmet follows only the head.
        this.Head.f_104204_ = (netHeadYaw / 57.295776F);
        this.Head.f_104203_ = (headPitch / 57.295776F);
    }

}
