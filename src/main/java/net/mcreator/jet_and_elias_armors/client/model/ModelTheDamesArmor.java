/*
 * Builds and animates a chest-armor model with three root parts: a body shell and two shoulder
 * pads. createBodyLayer declares the part tree with its cubes, pivots, angles and texture offsets.
 * The resulting layer is baked into a ModelPart root, which is passed to the constructor, and the
 * constructor picks out the three roots by name. Each frame, m_6973_ tilts the two arm roots from
 * the walk cycle, and m_7695_ then draws the three roots, whose children follow their parents'
 * transforms.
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

public class ModelTheDamesArmor<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by mod namespace, path and the "main" layer name, and pairs with
     * createBodyLayer wherever the layer is registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jet_and_elias_armors", "model_the_dames_armor"), "main");
    /**
     * Within this class, only RightArm and LeftArm ever have a rotation field written, and only in
     * m_6973_.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The strings passed to m_171324_ must match the root-level part names in createBodyLayer
     * exactly, including case.
     */
    public ModelTheDamesArmor(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Body, RightArm and LeftArm hang off the mesh root, and every armor piece hangs beneath one
     * of them so it moves with that root. Body has no cubes of its own and a zero pose. Angles
     * here are in radians: 0.7854 is 45°, 0.1309 is 7.5° and 0.3054 is 17.5°.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Chestplate = Body.m_171599_("Chestplate",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 3).m_171488_(-4.0F, 5.0F, -2.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 30).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 25).m_171488_(3.5F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 36).m_171488_(3.25F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 22).m_171488_(-4.25F, 5.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.75F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 7).m_171488_(-4.0F, 0.0F, 1.75F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 26).m_171488_(2.0F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 12).m_171488_(-3.0F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot sits 5.25 in front of the body at height 2.75, and the plate is tipped 45°
        // about X, so it stands out from the chest front instead of lying flat on it.
        PartDefinition tiddie_r1 = Chestplate.m_171599_("tiddie_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4.0F, 0.25F, 0.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.75F, -5.25F, 0.7854F, 0.0F, 0.0F));

        PartDefinition Belt = Body.m_171599_("Belt",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 22).m_171488_(-4.0F, 8.0F, -2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 0).m_171488_(-4.0F, 8.0F, 1.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 25).m_171488_(3.0F, 7.0F, 1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 22).m_171488_(3.0F, 7.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 22).m_171488_(-4.0F, 7.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 12).m_171488_(-4.0F, 7.0F, 1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 8).m_171488_(3.25F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 2).m_171488_(-4.25F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Pivoted at height 9 just in front of the body and tilted -7.5° about X, so this plate
        // hangs from the belt front at a slight angle.
        PartDefinition cube_r1 = Belt.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 7).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, -1.75F, -0.1309F, 0.0F, 0.0F));

        // An empty grouping part with a zero pose; it only holds the three angled plates below.
        PartDefinition SidePlates = Body.m_171599_("SidePlates", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Mirror of MetalPlate1_r1: the pivots are x 4 and -4 and the Z tilts are -7.5° and +7.5°.
        // Each 1-wide plate spans -0.25..0.75 from its pivot on this side and -0.75..0.25 on the
        // other.
        PartDefinition MetalPlate2_r1 = SidePlates.m_171599_("MetalPlate2_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 32).m_171488_(-0.25F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 8.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // The two 4-wide cubes, at x -4..0 and 0..4, share one pivot at the back (z 2), so they
        // tilt together as one 8-wide plate.
        PartDefinition cube_r2 = SidePlates.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 19).m_171488_(0.0F, 0.0F, -0.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 43).m_171488_(-4.0F, 0.0F, -0.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition MetalPlate1_r1 = SidePlates.m_171599_("MetalPlate1_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 35).m_171488_(-0.75F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 8.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0). This is the joint that m_6973_ rotates, so
        // the whole pad swings about it.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition Rightshoulder = RightArm.m_171599_("Rightshoulder",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 12).m_171488_(-3.0F, -3.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 40).m_171488_(0.25F, 0.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 0).m_171488_(-3.75F, 0.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(43, 30).m_171488_(-3.75F, 0.75F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 43).m_171488_(-3.75F, 0.75F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r3 = Rightshoulder.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Raised 1.55, so its rim cubes at y 4.75 land at 3.2 in arm space. cube_r4 reuses
        // cube_r3's (-3, -3) pivot but tilts 10° (0.1745) instead of 17.5°.
        PartDefinition BottomPlate = Rightshoulder.m_171599_("BottomPlate",
                CubeListBuilder.m_171558_()
                        .m_171514_(43, 28)
                        .m_171488_(-3.75F, 4.75F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(43, 16)
                        .m_171488_(-3.75F, 4.75F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 39)
                        .m_171488_(-3.75F, 4.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 39)
                        .m_171488_(0.25F, 4.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.55F, 0.0F));

        PartDefinition cube_r4 = BottomPlate.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 31)
                        .m_171488_(0.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The half turn about Y mirrors the right pad's geometry, which is copied below with x
        // shifted by 12. Take the top rim: in Rightshoulder2 it spans x 8.25..13.25. The -11
        // offset makes that -2.75..2.25, the half turn negates it to -2.25..2.75, and this part's
        // +1 offset gives -1.25..3.75. That mirrors the right side's -3.75..1.25. The half turn
        // also reverses z.
        PartDefinition LeftShoulder = LeftArm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition Rightshoulder2 = LeftShoulder.m_171599_("Rightshoulder2",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 17).m_171488_(9.0F, -3.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 38).m_171488_(12.25F, 0.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 33).m_171488_(8.25F, 0.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(43, 14).m_171488_(8.25F, 0.75F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 24).m_171488_(8.25F, 0.75F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Rightshoulder2.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition BottomPlate2 = Rightshoulder2.m_171599_("BottomPlate2",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 10)
                        .m_171488_(8.25F, 4.75F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 8)
                        .m_171488_(8.25F, 4.75F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(37, 28)
                        .m_171488_(8.25F, 4.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(37, 14)
                        .m_171488_(12.25F, 4.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.55F, 0.0F));

        PartDefinition cube_r6 = BottomPlate2.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 18)
                        .m_171488_(0.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Every texture offset above, such as (32, 36), lies inside this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws only the three roots, and their children are drawn with them, so a part added under
     * Body or an arm needs no change here. Light, overlay and colour pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the arms' X rotation is set; Body and the other axes keep their values. limbSwingAmount
     * scales the result, so at 0 (standing still) both arms get 0. The factor 0.6662 sets how fast
     * the swing advances per unit of limbSwing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Swing the arms in opposite phase while walking
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // At limbSwing 0, this argument is 0 and the right arm's is π, which keeps the two arms
        // half a period apart.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
