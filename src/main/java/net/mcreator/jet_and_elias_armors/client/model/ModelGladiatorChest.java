/*
 * Defines a chest armour model with three top-level parts: a body part carrying a belt and a
 * stepped half plate, and two arm parts with layered plating. createBodyLayer builds the mesh as a
 * tree of named parts on a 64 by 64 texture. The constructor picks the three top-level parts out
 * of the root by those same names. m_6973_ writes a swing value into each arm from the walking
 * inputs, and m_7695_ draws the three parts with one shared pose stack, buffer, light, overlay and
 * colour.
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

/**
 * m_6973_ takes the entity but reads nothing from it, so the arm motion depends only on the limb
 * inputs.
 */
public class ModelGladiatorChest<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of namespace ironclad_armors, path model_gladiator_chest and layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironclad_armors", "model_gladiator_chest"), "main");
    /**
     * Belt, HalfPlate and the cube_r parts sit below Body and RightArm in the tree and have no
     * field of their own.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The strings Body, RightArm and LeftArm must stay the same as the top-level names given in
     * createBodyLayer, or the root will not supply these parts.
     */
    public ModelGladiatorChest(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Each part that receives children is kept in a local (Body, Belt, HalfPlate, RightArm), while
     * leaf parts such as the cube_r children and LeftArm are added without one. Each cube follows
     * its own texture offset call, so the pairs must be moved or edited together.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body holds no cubes and sits at zero offset; it only groups the belt and plate beneath
        // it.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All four belt cubes share 9.25 and 2.0 as their second and fifth values. The first and
        // third pair up at x -4.5 and 3.5, and the second and fourth at z 1.75 and -2.75, so a
        // change on one side should be copied to its partner.
        PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-4.5F, 9.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-4.5F, 9.25F, 1.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 18).m_171488_(3.5F, 9.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.5F, 9.25F, -2.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // HalfPlate hangs under Belt, so its offset (1.25, 0.75, -0.25) is taken from the belt's
        // place. The six 1-wide columns step x by 1 from -5.1931 to -0.1931 while their heights
        // fall 6, 5, 4, 3, 2, 1. Their start values rise to match, so every column ends at 4.9069:
        // -1.0931 + 6, -0.0931 + 5, and so on down to 3.9069 + 1.
        PartDefinition HalfPlate = Belt.m_171599_("HalfPlate", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-5.85F, -1.75F, -2.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 12).m_171488_(-5.85F, 2.9069F, -2.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(2.15F, 3.4069F, -2.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 33).m_171488_(-5.1931F, -1.0931F, -2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-4.1931F, -0.0931F, -2.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.1931F, 0.9069F, -2.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 18).m_171488_(-2.1931F, 1.9069F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 20).m_171488_(-0.1931F, 3.9069F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 20).m_171488_(-1.1931F, 2.9069F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 0.75F, -0.25F));

        // cube_r1 to cube_r4 all sit at pose z -2.75. Their last pose values are 0.6109 for the
        // first two, 0.3054 for cube_r3 and 0.7854 for cube_r4.
        HalfPlate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.25F, -1.0F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-6.0F, -0.75F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1641F, 3.4813F, -2.75F, 0.0F, 0.0F, 0.6109F));

        HalfPlate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-7.0F, -1.25F, 5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1671F, 3.289F, -2.75F, 0.0F, 0.0F, 0.6109F));

        HalfPlate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0839F, 4.1782F, -2.75F, 0.0F, 0.0F, 0.3054F));

        HalfPlate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-7.5F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2538F, 4.2604F, -2.75F, 0.0F, 0.0F, 0.7854F));

        // cube_r5 and cube_r6 use z 2.25 instead of -2.75 and a last value of -0.7854, the
        // negative of cube_r4's, so this pair reverses part of the set above.
        HalfPlate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-1.9069F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8552F, 1.7907F, 2.25F, 0.0F, 0.0F, -0.7854F));

        HalfPlate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-2.9069F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5017F, 2.1443F, 2.25F, 0.0F, 0.0F, -0.7854F));

        // The right arm sits at offset (-5, 2, 0), and LeftArm below at (5, 2, 0). Several cubes
        // mirror each other across the two arms. For example, the 2-wide strip starting at -3.25
        // here spans -3.25 to -1.25, matching the left arm's strip from 1.25 to 3.25.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-3.25F, 3.75F, -2.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 33).m_171488_(-3.25F, -1.25F, 1.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 26).m_171488_(-3.25F, -1.25F, -2.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 34).m_171488_(-0.75F, -1.25F, -2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 20).m_171488_(-0.75F, -1.25F, 1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-3.25F, 3.75F, 1.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(-3.25F, 3.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 26).m_171488_(-3.25F, -1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(0.25F, -1.25F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 37).m_171488_(-1.75F, 5.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 7).m_171488_(-1.75F, 5.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 37).m_171488_(-1.75F, 7.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 28).m_171488_(-1.75F, 7.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 9).m_171488_(0.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(0.25F, 5.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r7, cube_r8 and cube_r9 share -0.2618 as the last pose value. cube_r7 and cube_r9
        // flip the sign of the pose z (-1.0 against 1.0) and of the fifth value (-0.6545 against
        // 0.6545). With their cube z starts at -1.25 and -0.75, the two form a mirrored pair
        // around cube_r8.
        RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.8301F, -1.6415F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -2.5F, -1.0F, 0.0F, -0.6545F, -0.2618F));

        RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-0.9033F, -1.3353F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, -2.75F, -1.0F, 0.0F, 0.0F, -0.2618F));

        RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.8301F, -1.6415F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -2.5F, 1.0F, 0.0F, 0.6545F, -0.2618F));

        // cube_r10 is attached to RightArm only and carries the biggest arm box, with values 6, 3
        // and 5.
        RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.75F, -2.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.25F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // LeftArm gets no local and no children, so it has nothing matching cube_r7 to cube_r10
        // and carries 9 cubes against the right arm's 15. The arms match only in the mirrored
        // strips and bands.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(1.25F, 3.75F, 1.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 2).m_171488_(-1.25F, 5.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 4).m_171488_(-1.25F, 7.25F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-1.25F, 7.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 30).m_171488_(-1.25F, 5.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 24).m_171488_(-1.25F, 5.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 26).m_171488_(-1.25F, 7.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 26).m_171488_(1.25F, 3.75F, -2.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 20).m_171488_(2.25F, 3.75F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // The texture offsets used above are laid out against this 64 by 64 size; changing it
        // means revisiting every offset.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawn in the order Body, RightArm, LeftArm with identical arguments, so one colour,
        // light and overlay apply to the whole piece.
        Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two lines differ only in the π added to the right arm's argument, which puts the
        // arms out of step. Both results are multiplied by limbSwingAmount, so an amount of 0
        // gives 0 for both. With limbSwing 0 and amount 1, the right arm gets m_14089_(π) and the
        // left gets m_14089_(0).
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
