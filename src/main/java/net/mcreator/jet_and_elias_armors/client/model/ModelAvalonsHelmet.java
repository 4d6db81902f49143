/*
 * Builds and animates a plumed helmet model that follows an entity's head. createBodyLayer
 * describes a single Head part on a 64 by 64 texture, with side strips, a Plume group and a
 * TopFlap hanging under it. The constructor looks that Head part up again from a baked root. Each
 * frame m_6973_ copies the head's yaw and pitch onto Head, and m_7695_ then draws Head, so every
 * child part turns with it.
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

public class ModelAvalonsHelmet<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "jet_and_elias_armors" namespace and "model_avalons_helmet" path with the layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("jet_and_elias_armors", "model_avalons_helmet"), "main");
    /**
     * The only part kept as a field; the rotation set in m_6973_ and the draw in m_7695_ both act
     * on it, and its children are reached only through it.
     */
    public final ModelPart Head;

    /**
     * The root passed in must hold a child named exactly "Head", as createBodyLayer builds it;
     * renaming one without the other breaks the lookup.
     */
    public ModelAvalonsHelmet(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Head sits at the origin with no rotation, so its own cubes and every child pose below
        // are given in head-space units. Each cube gets a texture offset followed by an origin and
        // a size.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(31, 13).m_171488_(-4.5F, -3.0F, -4.5F, 5.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(0, 38)
                        .m_171488_(0.5F, -3.0F, -4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
                        .m_171488_(-4.5F, -8.0F, 3.75F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-4.5F, -8.5F, -4.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(3, 13)
                        .m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
                        .m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
                        .m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
                        .m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 17)
                        .m_171488_(3.5F, -2.0F, -3.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 6)
                        .m_171488_(-4.5F, -2.0F, -3.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 25)
                        .m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The rotated cube_r parts exist to tilt boxes; here the pose pitches a 1 by 2 by 1 box by
        // -0.48 radians about x, at the back top of the head.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.48F, 0.0F, 0.0F));
        // The two strips are mirrored about the head's centre: with the pose x of 3.75, the box
        // origins -0.25 and -8.25 land at 3.5 and -4.5. Each is 1 wide, so they span 3.5..4.5 and
        // -4.5..-3.5.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-0.25F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171514_(33, 30)
                        .m_171488_(-8.25F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, -2.0086F, -3.6305F, -0.1309F, 0.0F, 0.0F));
        // Plume is kept as a variable because the cube_r3 to cube_r12 poses below are relative to
        // its pivot at (0, -9, 4.5). Moving or tilting Plume therefore carries all of them
        // together.
        PartDefinition Plume = Head.m_171599_("Plume",
                CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 4.5F, -0.2182F, 0.0F, 0.0F));
        // These two cubes are yawed in opposite directions (0.9163 and -0.6109 radians) about y,
        // with pivots one unit either side of the plume's centre.
        Plume.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
        Plume.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
        // The pitches of cube_r5 through cube_r11 grow from about -0.44 to -1.48 radians. This
        // bends the chain of 2-unit cubes further back and down the further it runs along z.
        Plume.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(0.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(43, 42)
                        .m_171488_(-2.25F, -2.0F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 21)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 25)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));
        Plume.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.25F, -1.8639F, -2.9001F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(39, 36)
                        .m_171488_(-1.25F, -1.8639F, -1.9001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.0F, 3.0F, -1.0472F, 0.0F, 0.0F));
        Plume.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(2.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(16, 43)
                        .m_171488_(-0.75F, -2.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, 2.0F, -0.829F, 0.0F, 0.0F));
        Plume.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-1.0F, -1.5F, -0.75F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.8727F, 0.0F, 0.0F));
        Plume.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(37, 40).m_171488_(-0.75F, -0.8766F, -3.5757F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(43, 10)
                        .m_171488_(-0.75F, -0.8766F, -2.5757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 2.0F, 4.0F, -1.0908F, 0.0F, 0.0F));
        Plume.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(0.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(26, 41)
                        .m_171488_(-2.75F, -0.5884F, -1.9627F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
                        .m_171488_(-1.0F, -1.0884F, -0.7127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, 4.0F, -1.4835F, 0.0F, 0.0F));
        Plume.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -1.3019F, 0.023F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.1345F, 0.0F, 0.0F));
        Plume.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-1.0F, -2.0413F, -1.6754F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.0F, -0.1309F, 0.0F, 0.0F));
        // Three boxes here have a height of 0, making flat planes that close off the flap's top.
        // The whole flap is hung 4.5 units up and pitched by -0.1745 radians, about -10 degrees.
        Head.m_171599_("TopFlap",
                CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(4.25F, -4.0F, -5.75F, 1.0F, 5.0F, 6.0F,
                                new CubeDeformation(0.0F)).m_171514_(27, 0)
                        .m_171488_(-0.75F, -4.0F, -6.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 24)
                        .m_171488_(-5.25F, -4.0F, -6.75F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 11)
                        .m_171488_(-5.25F, -4.0F, -5.75F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
                        .m_171488_(-5.25F, -4.0F, -6.75F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
                        .m_171488_(-1.5F, -4.0F, -6.75F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
                        .m_171488_(1.25F, -4.0F, -6.75F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.5F, 1.5F, -0.1745F, 0.0F, 0.0F));
        // Every texture offset above must leave room on the 64 by 64 sheet. For example, the 2 by
        // 2 by 2 box at (44, 25) needs 2*(2+2)=8 columns and 2+2=4 rows, ending at (52, 29).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the head angles are used; limb swing, age and the entity are ignored, so the helmet
     * never animates on its own.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
        // The incoming angles are in degrees and are divided by 180/π to give radians. For
        // example, a yaw of 90 becomes 90/57.2958 ≈ 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Color and alpha are passed straight through, and drawing Head renders the Plume, TopFlap
        // and cube_r children under the same pose stack.
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
