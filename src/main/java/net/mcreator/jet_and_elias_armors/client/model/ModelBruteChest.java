/*
 * Defines and draws a chest-armor mesh for an entity model: a body group plus right and left arm
 * groups, each built from textured cubes with fixed offsets and rotations. The static layer
 * builder describes the whole part tree once; the constructor then takes the root part built from
 * that description and keeps the three top-level parts by name, so the names must agree between
 * the two. At draw time the three parts are rendered in turn with the caller's pose stack, light,
 * overlay and colour. Before that, the animation hook sets only the arms' pitch from the walk
 * cycle and leaves the body unmoved.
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
 * Generic over any entity type because neither drawing nor animation reads anything from the
 * entity itself.
 */
public class ModelBruteChest<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key made of the namespace jet_and_elias_armors, the path model_brute_chest and the
     * layer name main; the root passed to the constructor is expected to be built from
     * createBodyLayer under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_brute_chest"), "main");

    /**
     * Top-level body group; its children Belt, Back, Front and Undershirt have no fields of their
     * own and are drawn and moved only through it.
     */
    public final ModelPart Body;
    /**
     * Right arm group with its pivot at (-5, 2, 0); its pitch is rewritten on every animation
     * call, and ArmBrace with its rotated cubes moves along with it.
     */
    public final ModelPart RightArm;
    /**
     * Left arm group with its pivot at (5, 2, 0), opposite the right arm; it carries
     * ShoulderPlate, and its pitch is also rewritten on every animation call.
     */
    public final ModelPart LeftArm;

    /**
     * Takes the root part built from createBodyLayer and keeps the three top-level parts by name;
     * each string must match the name given when that part was added, or the lookup cannot find
     * it.
     */
    public ModelBruteChest(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Each part is added under its parent with a list of cubes and a pose. Every cube gets a
     * texture offset, then an origin and size. The pose gives the part's pivot offset and, where
     * present, a rotation in radians. Cube coordinates are local to the part's pivot, so a child's
     * final position combines its parents' offsets and rotations.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the part tree; only Body, RightArm and LeftArm hang directly from it, matching
        // the three lookups in the constructor.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body has no cubes of its own and sits at the origin, so its children's local coordinates
        // line up with model coordinates.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Four cubes at heights 10 to 12 close a ring. Front and back strips are 8 wide and 1
        // deep, at z -3 and z 2. Side strips 1 wide at x -4.5 and x 3.5 span z -2.5 to 2.5,
        // filling the gap between them.
        PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_()
                .m_171514_(36, 3).m_171488_(-4.0F, 10.0F, 2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 6).m_171488_(-4.5F, 10.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-4.0F, 10.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(3.5F, 10.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All back panel cubes lie at local z 1.5 with depth 1; the part's z offset of 0.5 moves
        // them to z 2 to 3. The strips are symmetric about x 0: an outer 7-tall pair, an inner
        // 9-tall pair, and a 4-wide centre strip that starts one unit lower.
        PartDefinition Back = Body.m_171599_("Back", CubeListBuilder.m_171558_()
                .m_171514_(47, 57).m_171488_(-4.0F, 0.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 55).m_171488_(-3.0F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 29).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 57).m_171488_(3.0F, 0.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 55).m_171488_(2.0F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.5F));

        // Front uses the same local z 1.5 as Back but is offset to z -4.5, so its panel cubes land
        // at z -3 to -2; e.g. -4.5 + 1.5 = -3.0. The two 6-deep cubes at y -0.5 run from there to
        // z 3 across the top. The two 1-wide cubes near x ±4 cover z -2.5 to 2.5 along the sides.
        PartDefinition Front = Body.m_171599_("Front", CubeListBuilder.m_171558_()
                .m_171514_(43, 57).m_171488_(-4.0F, 0.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 19).m_171488_(-3.0F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 45).m_171488_(-2.0F, 1.0F, 1.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(2.0F, 0.0F, 1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(2.0F, -0.5F, 1.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 25).m_171488_(-4.0F, -0.5F, 1.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 57).m_171488_(3.0F, 0.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(3.75F, 3.0F, 2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 20).m_171488_(-4.75F, 3.0F, 2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -4.5F));

        // cube_r1 and cube_r2 are a mirrored pair. Their pivots sit at x ±3.0821 with yaw ∓0.2618
        // (about 15 degrees), and their boxes span x -3.408 to -0.408 and 0.408 to 3.408, so each
        // is the reflection of the other across x 0.
        PartDefinition cube_r1 = Front.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(8, 0).m_171488_(-3.408F, -2.0F, -0.8103F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0821F, 6.0F, 2.25F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r2 = Front.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(20, 0).m_171488_(0.408F, -2.0F, -0.8103F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0821F, 6.0F, 2.25F, 0.0F, 0.2618F, 0.0F));

        // cube_r3 and cube_r4 repeat that mirrored layout with larger 4 by 4 plates, pivoted at y
        // 4 instead of 6 and at z 2 instead of 2.25.
        PartDefinition cube_r3 = Front.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(50, 13).m_171488_(-0.592F, -4.0F, -0.8103F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0821F, 4.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r4 = Front.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(41, 52).m_171488_(-3.408F, -4.0F, -0.8103F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0821F, 4.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

        // Undershirt has no cubes, so it adds no geometry, though it remains part of Body's tree.
        PartDefinition Undershirt = Body.m_171599_("Undershirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // RightArm's cubes extend mostly toward negative x from its pivot. Paired plates at z 1.75
        // and -2.75 and a side plate at x -3.75 repeat at heights 1.5 and 6.25, forming two bands
        // around the arm.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(8, 15).m_171488_(-3.5F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 44).m_171488_(-3.75F, 6.25F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 34).m_171488_(-3.0F, 6.25F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 29).m_171488_(-3.0F, 6.25F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 49).m_171488_(-0.5F, -3.0F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 17).m_171488_(-0.5F, -3.0F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 32).m_171488_(-3.0F, -2.5F, 1.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 53).m_171488_(-3.25F, 1.5F, 1.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 5).m_171488_(-3.25F, 1.5F, -2.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 39).m_171488_(-3.75F, 1.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 31).m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 39).m_171488_(-3.0F, 9.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // ArmBrace is offset (-1, -5.5556, -2.7767) from the arm pivot, so every cube below is
        // placed relative to that point and swings with the arm.
        PartDefinition ArmBrace = RightArm.m_171599_("ArmBrace", CubeListBuilder.m_171558_()
                .m_171514_(41, 48).m_171488_(-2.25F, 1.8056F, 1.2767F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 58).m_171488_(1.5F, 1.8056F, 1.2767F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-1.5F, 0.8056F, 1.2767F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 57).m_171488_(-1.5F, -0.1944F, 1.2767F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -5.5556F, -2.7767F));

        // cube_r5 to cube_r9 share one pivot and a roll of -0.4363, and differ only in pitch,
        // stepping through -0.9163, -0.5672, 0, 0.5672 and 0.9163. Their box origins shift to
        // match, so the five 1 by 2 segments form a symmetric arc around that pivot.
        PartDefinition cube_r5 = ArmBrace.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(58, 23).m_171488_(-1.0F, -1.9819F, 2.7803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1689F, 2.8064F, 2.6986F, -0.9163F, 0.0F, -0.4363F));

        PartDefinition cube_r6 = ArmBrace.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(10, 30).m_171488_(-1.0F, -0.9115F, 1.2905F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1689F, 2.8064F, 2.6986F, -0.5672F, 0.0F, -0.4363F));

        PartDefinition cube_r7 = ArmBrace.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(32, 20).m_171488_(-1.0F, -0.0753F, -1.4219F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1689F, 2.8064F, 2.6986F, 0.0F, 0.0F, -0.4363F));

        PartDefinition cube_r8 = ArmBrace.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(30, 8).m_171488_(-1.0F, -0.8275F, -3.1587F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1689F, 2.8064F, 2.6986F, 0.5672F, 0.0F, -0.4363F));

        PartDefinition cube_r9 = ArmBrace.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(0, 29).m_171488_(-1.0F, -1.858F, -4.6852F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1689F, 2.8064F, 2.6986F, 0.9163F, 0.0F, -0.4363F));

        // cube_r10 to cube_r14 repeat the same five pitches and box origins around a second pivot
        // (-2.2153, 2.3021, 2.6986), with a smaller roll of -0.2618 and 1-tall boxes, giving a
        // thinner second arc.
        PartDefinition cube_r10 = ArmBrace.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(12, 50).m_171488_(-1.0F, -1.858F, -4.6852F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2153F, 2.3021F, 2.6986F, 0.9163F, 0.0F, -0.2618F));

        PartDefinition cube_r11 = ArmBrace.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(45, 6).m_171488_(-1.0F, -0.8275F, -3.1587F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2153F, 2.3021F, 2.6986F, 0.5672F, 0.0F, -0.2618F));

        PartDefinition cube_r12 = ArmBrace.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(7, 37).m_171488_(-1.0F, -0.0753F, -1.4219F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2153F, 2.3021F, 2.6986F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r13 = ArmBrace.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(0, 33).m_171488_(-1.0F, -0.9115F, 1.2905F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2153F, 2.3021F, 2.6986F, -0.5672F, 0.0F, -0.2618F));

        PartDefinition cube_r14 = ArmBrace.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(30, 12).m_171488_(-1.0F, -1.9819F, 2.7803F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2153F, 2.3021F, 2.6986F, -0.9163F, 0.0F, -0.2618F));

        // cube_r15 to cube_r18 form a ring of four 1 by 1 by 2 segments at pivot x -2.5, pitched
        // ±0.5672 and ±0.9163. Their pivots pair up symmetrically about z 2.7767: (6.3548 -
        // 0.8014) / 2 = 2.7767. That centre cancels ArmBrace's -2.7767 z offset, so the ring is
        // centred on the arm's z 0.
        PartDefinition cube_r15 = ArmBrace.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(58, 39).m_171488_(1.0F, 0.1578F, -0.4371F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 1.131F, 6.3548F, -0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r16 = ArmBrace.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(13, 58).m_171488_(1.0F, 0.0196F, 0.1517F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -0.2924F, 4.1592F, -0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r17 = ArmBrace.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(58, 10).m_171488_(1.0F, 0.0196F, -2.1517F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -0.2924F, 1.3941F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r18 = ArmBrace.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(5, 58).m_171488_(1.0F, 0.1578F, -1.5629F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 1.131F, -0.8014F, 0.9163F, 0.0F, 0.0F));

        // cube_r19 to cube_r22 copy cube_r15 to cube_r18 except that every pivot is one unit
        // further along +y; e.g. 1.131 becomes 2.131 and -0.2924 becomes 0.7076. This stacks a
        // second ring beside the first.
        PartDefinition cube_r19 = ArmBrace.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(14, 61).m_171488_(1.0F, 0.1578F, -0.4371F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 2.131F, 6.3548F, -0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r20 = ArmBrace.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(60, 55).m_171488_(1.0F, 0.0196F, 0.1517F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 0.7076F, 4.1592F, -0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r21 = ArmBrace.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(60, 42).m_171488_(1.0F, 0.0196F, -2.1517F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 0.7076F, 1.3941F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r22 = ArmBrace.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(60, 13).m_171488_(1.0F, 0.1578F, -1.5629F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 2.131F, -0.8014F, 0.9163F, 0.0F, 0.0F));

        // cube_r23 to cube_r26 add a third ring, another unit further along +y and with pivot x
        // 0.5. Each adds a 4-wide cube beside its 1-wide one, so this ring is wider than the other
        // two.
        PartDefinition cube_r23 = ArmBrace.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                .m_171514_(61, 59).m_171488_(1.0F, 0.1578F, -0.4371F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 46).m_171488_(-2.75F, 0.1578F, -0.4371F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 3.131F, 6.3548F, -0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r24 = ArmBrace.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                .m_171514_(55, 61).m_171488_(1.0F, 0.0196F, 0.1517F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-2.75F, 0.0196F, 0.1517F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 1.7076F, 4.1592F, -0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r25 = ArmBrace.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                .m_171514_(61, 50).m_171488_(1.0F, 0.0196F, -2.1517F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 53).m_171488_(-2.75F, 0.0196F, -2.1517F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 1.7076F, 1.3941F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r26 = ArmBrace.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                .m_171514_(20, 61).m_171488_(1.0F, 0.1578F, -1.5629F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 1).m_171488_(-2.75F, 0.1578F, -1.5629F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 3.131F, -0.8014F, 0.9163F, 0.0F, 0.0F));

        // LeftArm has side plates at x 2.75 and plates at z 1.75 and -2.75, banding at heights 1.5
        // and 6.25 like RightArm. Its cube set is not a point-for-point mirror, though: it has 11
        // cubes against RightArm's 13, and it carries ShoulderPlate instead of ArmBrace.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(7, 41).m_171488_(2.75F, 1.5F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 52).m_171488_(-0.75F, 1.5F, 1.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-0.75F, 1.5F, -2.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 17).m_171488_(1.5F, -0.5F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 24).m_171488_(0.0F, 9.65F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 8).m_171488_(-1.0F, -1.5F, 1.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 32).m_171488_(-1.0F, -1.5F, -2.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 15).m_171488_(2.75F, 6.25F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 18).m_171488_(0.0F, 6.25F, 1.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 56).m_171488_(0.0F, 6.25F, -2.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // ShoulderPlate sits three units above the arm pivot at x 1.5, with a roll of 0.3491
        // (about 20 degrees); its 3 by 2 by 6 box spans x 0 to 3 from that pivot.
        PartDefinition ShoulderPlate = LeftArm.m_171599_("ShoulderPlate", CubeListBuilder.m_171558_()
                .m_171514_(24, 0).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // cube_r27 is a same-size box spanning x -3 to 0, so it meets ShoulderPlate's box at the
        // shared pivot. Its roll of -0.3927 adds to the parent's for a net 0.3491 - 0.3927 =
        // -0.0436, so the two halves form a ridge bent by about 22.5 degrees.
        PartDefinition cube_r27 = ShoulderPlate.m_171599_("cube_r27", CubeListBuilder.m_171558_()
                .m_171514_(18, 9).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Texture sheet size is 128 by 128; every texture offset above is read against this size,
        // so changing it shifts where all the cubes sample the texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws each top-level part with the same pose stack, vertex consumer, light, overlay and
     * colour. Children such as Belt, Front, ArmBrace and ShoulderPlate are drawn through their
     * parents, so these three calls cover the whole tree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Rewrites only the arms' pitch from the walk cycle; the entity, ageInTicks, head angles and
     * the body are ignored. Other rotations on these parts are left as they were.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's cosine input is shifted by π, so its value is the negation of the left
        // arm's. For example, with limbSwing 0 and limbSwingAmount 1, the right pitch is cos(π) =
        // -1 and the left is cos(0) = 1; with limbSwingAmount 0, both arms stay at pitch 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // 0.6662 sets how fast the pitch cycles with limbSwing: one full cycle takes a limbSwing
        // change of 2π / 0.6662, about 9.43.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
