/*
 * Defines a pair of armored leg parts and animates them with the walk values. createBodyLayer
 * builds a RightLeg and a LeftLeg, each with a nested armor piece that holds two more child parts.
 * The constructor then looks up the two legs by those same names from the baked root part. The
 * render override draws only those two fields, and the animation override writes one field on each
 * leg from limbSwing and limbSwingAmount.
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

public class ModelBulwarkPants<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_bulwark_pants"), "main");
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
   
    /**
     * The strings must match the top-level names given in createBodyLayer. The nested Armor,
     * Armor2 and cube parts are not looked up here; they stay attached to the leg that holds them.
     */
    public ModelBulwarkPants(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The nine boxes form five-wide plates around the leg. Each plate comes as a pair that
        // differs only in its second number (0.0 or 3.0) and its texture offset, so two boxes six
        // tall cover 0 to 9 and overlap from 3 to 6.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-2.5F, 0.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 0).m_171488_(-2.5F, 3.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, -0.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 25).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 25).m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 0).m_171488_(1.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 30).m_171488_(1.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 21).m_171488_(-2.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-2.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // With a zero offset, this box's numbers are used as they stand. The left leg's Armor
        // reaches the same placement through its own offset.
        PartDefinition Armor2 = RightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-1.5F, 4.75F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The numbers and the 0.0873 here are mirrored by cube_r4 on the left leg. Change both
        // together to keep the legs symmetric.
        PartDefinition cube_r1 = Armor2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.25F, 0.75F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-2.75F, -1.5F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 17).m_171488_(-2.5F, -0.25F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.35F, 1.75F, 1.9F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r2 = Armor2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.5F, -0.25F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 20).m_171488_(-2.5F, -1.5F, -0.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.75F, -2.25F, -0.0873F, 0.0F, 0.0F));

                // Repeats the right leg's nine boxes in a different order and with different
                // texture offsets. The 1.9 offset mirrors the right leg's -1.9 at the same height
                // of 12.0.
                PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.5F, 0.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-2.5F, -0.25F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 32).m_171488_(-2.5F, 3.0F, 1.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 14).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 39).m_171488_(-2.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 39).m_171488_(-2.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 39).m_171488_(1.5F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 39).m_171488_(1.5F, 3.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

                // The offset plus the box start, 2.5 + -4.0 = -1.5 and 1.75 + 3.0 = 4.75, gives
                // the same placement as Armor2's box at -1.5, 4.75.
                PartDefinition Armor = LeftLeg.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(-4.0F, 3.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        , PartPose.m_171419_(2.5F, 1.75F, 0.0F));

                // Adding the parent offset gives -2.5 + 2.5 = 0 and 0 + 1.75 = 1.75, so this part
                // lands at 0, 1.75, -2.25, like cube_r2. It uses the same two boxes and the same
                // -0.0873.
                PartDefinition cube_r3 = Armor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 9).m_171488_(-2.5F, -0.25F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(7, 20).m_171488_(-2.5F, -1.5F, -0.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, -2.25F, -0.0873F, 0.0F, 0.0F));

                // The offset sums to -2.15 + 2.5 = 0.35, mirroring cube_r1's -0.35. The box starts
                // 1.75, 1.25 and 1.5 span the mirror of cube_r1's ranges, for example -2.25..-1.25
                // becomes 1.25..2.25. The sign of 0.0873 is flipped to match.
                PartDefinition cube_r4 = Armor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(1.75F, -1.5F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 12).m_171488_(1.25F, 0.75F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 1).m_171488_(1.5F, -0.25F, -4.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, 0.0F, 1.9F, 0.0F, 0.0F, -0.0873F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both legs get the same pose stack, light, overlay and color, so one tint covers the
        // whole model.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // Both legs use the same value scaled by limbSwingAmount, negated for the left leg, so
        // they always move opposite. For example, a value of 0.5 with an amount of 0.4 gives -0.2
        // left and 0.2 right, and an amount of 0 leaves both at 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
}
