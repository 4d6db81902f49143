/*
 * Builds and drives a helmet model for an entity. createBodyLayer builds a tree of boxes on a 64
 * by 64 texture: a Head part with plates of its own and two child groups, Faceplate and Mohawk,
 * which hold further rotated boxes. The baked tree goes to the constructor, which keeps only the
 * Head part. Rendering draws Head and everything attached beneath it, and the animation hook turns
 * Head by the wearer's yaw and pitch. The Head field is the only shared state, so the layer must
 * contain a part named Head before a model is built from it.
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

/**
 * Accepts any Entity subtype because the animation hook reads only its angle arguments.
 */
public class ModelWedgeArmet<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_wedge_armet"), "main");
    /**
     * Faceplate and Mohawk are children of this part, so rotating or rendering it moves and draws
     * them too.
     */
    public final ModelPart Head;

    public ModelWedgeArmet(ModelPart root) {
        // The name must match the one createBodyLayer gives the part, or this lookup on the baked
        // root will not find it.
        this.Head = root.m_171324_("Head");
    }

    /**
     * Pivots and box corners are in pixels relative to each parent's pivot, and each box is
     * preceded by the texture offset that picks its area on the sheet.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's pivot sits at the origin, so its boxes are in head space around a head spanning x
        // -4 to 4 and y -8 to 0. The top plate at (-4.5, -8.5, -4.5), size 9 by 1 by 9, overhangs
        // that by half a pixel on each side. The side plates at x 3.75 and -4.75, each one wide,
        // straddle the head's edges at plus and minus 4.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 18).m_171488_(3.75F, -8.0F, -3.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 10).m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 10).m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 19).m_171488_(4.25F, -6.0F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 36).m_171488_(4.25F, -6.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 10).m_171488_(-5.25F, -6.0F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(-5.25F, -6.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.75F, -8.0F, -3.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 9).m_171488_(1.25F, -8.25F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 34).m_171488_(-3.25F, -8.25F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 19).m_171488_(-1.5F, -8.25F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 32).m_171488_(-1.75F, -8.25F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 30).m_171488_(-0.25F, -8.25F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Faceplate has no boxes of its own, only a pivot, so its children's poses add to it. For
        // example, cube_r3's offset (0.0033, -4.2234, 1.1318) lands at head-space (0, -4.325,
        // -5.2409), in front of the face.
        PartDefinition Faceplate = Head.m_171599_("Faceplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0033F, -0.1016F, -6.3727F));

        // Added to Faceplate's pivot, this pose places the cube at head-space y -2.0 and z 4.7929,
        // behind the head. It is turned -0.7854 rad, which is -45 degrees, about X.
        Faceplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -1.8984F, 11.1656F, -0.7854F, 0.0F, 0.0F));

        Faceplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-0.5F, -0.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.078F, 0.1662F, -0.3491F, 0.0F, 0.0F));

        // This is the central strip, 1 wide and 9 tall, pitched 0.0873 rad, about 5 degrees, like
        // all strips sharing this pivot.
        Faceplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5033F, -5.0755F, -1.9909F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, 0.0F, 0.0F));

        Faceplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5865F, 0.0041F, 0.2484F, -0.3491F, 0.7854F, -0.0436F));

        Faceplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 34).m_171488_(-0.7544F, -3.1012F, -1.7076F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 13).m_171488_(-0.7544F, -4.8512F, -1.7076F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, -0.7854F, 0.0436F));

        // cube_r6 and cube_r10 mirror each other: their yaws are plus and minus 0.48, their rolls
        // are flipped, and their 2-wide boxes span x 2.4394 to 4.4394 and -4.4394 to -2.4394. The
        // same pattern holds for cube_r7 and cube_r9, cube_r5 and cube_r8, and cube_r11 and
        // cube_r19. Editing one side without the other breaks the symmetry.
        Faceplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(2.4394F, -4.3512F, -1.4267F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 10).m_171488_(2.4394F, -3.1012F, -1.4267F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, -0.48F, 0.0436F));

        Faceplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(0.3929F, -4.6012F, -1.6377F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 27).m_171488_(0.3929F, -3.1012F, -1.6377F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, -0.5672F, 0.0436F));

        Faceplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-0.2456F, -4.8512F, -1.7076F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 34).m_171488_(-0.2456F, -3.1012F, -1.7076F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, 0.7854F, -0.0436F));

        Faceplate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-2.3929F, -4.6012F, -1.6377F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.3929F, -3.1012F, -1.6377F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, 0.5672F, -0.0436F));

        Faceplate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 34).m_171488_(-4.4394F, -4.3512F, -1.4267F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.4394F, -3.1012F, -1.4267F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, 0.48F, -0.0436F));

        Faceplate.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-5.1451F, -3.9245F, 0.1401F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, 0.1309F, 0.0F));

        // cube_r12 through cube_r18 are small lower-edge cubes, each pitched -0.3491 rad, which is
        // -20 degrees. After adding Faceplate's x offset of -0.0033, cube_r12 sits at -4.5402 and
        // cube_r16 at 4.5402, mirrored about the head's centre line.
        Faceplate.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5369F, 0.151F, 2.4831F, -0.3491F, 0.1309F, 0.0F));

        Faceplate.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 19).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3539F, 0.1249F, 2.023F, -0.3491F, 0.48F, -0.0436F));

        Faceplate.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 21).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6736F, 0.0515F, 1.0519F, -0.3491F, 0.5672F, -0.0436F));

        Faceplate.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5931F, 0.0041F, 0.2484F, -0.3491F, -0.7854F, 0.0436F));

        Faceplate.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5435F, 0.151F, 2.4831F, -0.3491F, -0.1309F, 0.0F));

        Faceplate.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6802F, 0.0515F, 1.0519F, -0.3491F, -0.5672F, 0.0436F));

        Faceplate.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3606F, 0.1249F, 2.023F, -0.3491F, -0.48F, 0.0436F));

        Faceplate.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 34).m_171488_(4.1451F, -3.9245F, 0.1401F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0033F, -4.2234F, 1.1318F, 0.0873F, -0.1309F, 0.0F));

        // Mohawk's pivot is at the origin, so these boxes are in head space. Each is 1 wide,
        // centred on x 0. The middle box fills y -9 to -8, just above the top of the head at -8.
        // The last box hangs down the back at z 4.5 to 5.5.
        PartDefinition Mohawk = Head.m_171599_("Mohawk", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(-0.5F, -9.9744F, -1.3046F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 10).m_171488_(-0.5F, -9.0F, -2.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 19).m_171488_(-0.5F, -8.0F, 4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r20 to cube_r22 step around the rear curve with pitches of -30, -17.5 and -10
        // degrees. cube_r23 to cube_r25 shape the front with pitches of 0.9599, 0.2618 and 1.5708
        // rad.
        Mohawk.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.817F, 4.817F, -0.5236F, 0.0F, 0.0F));

        Mohawk.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1735F, 4.0068F, -0.3054F, 0.0F, 0.0F));

        Mohawk.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.3951F, 3.101F, -0.1745F, 0.0F, 0.0F));

        Mohawk.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8383F, -1.5741F, 0.9599F, 0.0F, 0.0F));

        Mohawk.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.362F, -1.6581F, 0.2618F, 0.0F, 0.0F));

        Mohawk.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3964F, -2.3441F, 1.5708F, 0.0F, 0.0F));

        // Texture offsets above are read against this 64 by 64 size, so any offset plus its box's
        // unfolded size must stay inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing only Head is enough, because its children are rendered through it. Colour and
        // alpha pass through unchanged.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180/π, about 57.2958, turns 45 degrees of pitch into 0.7854 rad. Yaw is
        // stored in f_104204_ and pitch in f_104203_, and both are overwritten on every call.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
