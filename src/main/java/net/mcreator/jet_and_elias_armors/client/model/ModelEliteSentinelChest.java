/*
 * Builds an armor model with three top-level parts, Body, RightArm and LeftArm, each carrying
 * nested child parts, and swings the two arms with the walk cycle. The static createBodyLayer
 * builds the part tree and returns it as a LayerDefinition. LAYER_LOCATION is the key for that
 * layer. The constructor expects a root ModelPart whose top-level parts carry exactly the names
 * createBodyLayer registers. Rendering passes the same pose stack, buffer, light, overlay and
 * colour to the three stored parts in turn. The animation method writes one field on each arm from
 * limbSwing and limbSwingAmount and leaves Body unchanged.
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
 * T is bounded only by Entity, and the animation method never reads the entity argument, so the
 * same model serves any entity type.
 */
public class ModelEliteSentinelChest<T extends Entity> extends EntityModel<T> {
        /**
         * The namespace and path here, with the layer name "main", form the key for this model's
         * layer. Any other code that registers or looks up the layer must use the same three
         * strings.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("jet_and_elias_armors", "model_elite_sentinel_chest"), "main");
        /**
         * The three fields are public final, so outside code can read them and change their state,
         * but cannot replace them. Only these three parts get fields, because the child parts are
         * reached through them.
         */
        public final ModelPart Body;
        public final ModelPart RightArm;
        public final ModelPart LeftArm;

        /**
         * Each lookup string must equal a name passed to m_171599_ on the mesh root in
         * createBodyLayer ("Body", "RightArm", "LeftArm"). Renaming a part in one place but not
         * the other breaks the link between this constructor and the layer.
         */
        public ModelEliteSentinelChest(ModelPart root) {
                this.Body = root.m_171324_("Body");
                this.RightArm = root.m_171324_("RightArm");
                this.LeftArm = root.m_171324_("LeftArm");
        }

        /**
         * Builds the full part tree once and returns it as a LayerDefinition. Every cube in this
         * method uses new CubeDeformation(0.0F), and the cubes are set only by literals, so the
         * method returns the same geometry on every call. The left and right sides mirror each
         * other value for value, with the sign flipped on the side-to-side coordinate and on the
         * tilts. An edit to one side therefore needs the matching edit on the other.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                // The PartDefinition obtained here is the root to which the three top-level parts
                // are attached. Those three names are the ones the constructor looks up.
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // Body sits at a zero pose, and it is kept in a local so that the pelt and the
                // four tilted pieces below can be attached to it. Its cube list is symmetric. The
                // two 8, 11, 1 plates differ only in their third value (2.0 and -3.0). The two 1,
                // 8, 5 side pieces sit at 3.75 and -4.75. The two 2, 1, 5 pieces start at 2.0 and
                // -4.0, so each ends at 4.0 and -2.0.
                PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                                .m_171514_(18, 16).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(29, 40).m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(19, 56).m_171488_(2.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(31, 53).m_171488_(-4.0F, -0.5872F, -2.4569F, 2.0F, 1.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(12, 40).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // cube_r1 and cube_r2 form a mirrored pair. Their pivots are (0, 10, 3) and (0,
                // 10, -3), and their first rotation is 0.2618 and -0.2618. Their boxes start at z
                // -1.0 and 0.0, so each extends one unit from its pivot in opposite directions.
                Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-4.0F, 0.75F, -1.0F,
                                8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 10.0F, 3.0F, 0.2618F, 0.0F, 0.0F));
                Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-4.0F, 0.75F, 0.0F,
                                8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 10.0F, -3.0F, -0.2618F, 0.0F, 0.0F));
                // cube_r3 and cube_r4 pair across the side-to-side axis. Their pivots are at 4.75
                // and -4.5, and their third rotation is -0.2618 and 0.2618. Unlike the other
                // pairs, their pivots and box offsets are not exact negatives (4.75 against -4.5,
                // and -1.1112 against -0.2024), so mirroring one does not give the other.
                Body.m_171599_("cube_r3",
                                CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.1112F, 0.0983F, -3.0F, 1.0F,
                                                3.0F, 6.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(4.75F, 10.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
                Body.m_171599_("cube_r4",
                                CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-0.2024F, -0.0649F, -3.0F, 1.0F,
                                                3.0F, 6.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.5F, 10.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

                // WolfPelt carries its cubes on Body with a small fixed offset of (0, 0.4128,
                // -0.4569). The same numbers appear in Body's own cubes: -0.5872 = 0.4128 - 1, and
                // -2.4569 = -0.4569 - 2. Its cubes fall into rows sharing a third value, -3.25 and
                // -2.75 on one side and 2.6639 and 3.1639 on the other. Within each row the first
                // values step by whole units from -4 to 3.
                Body.m_171599_("WolfPelt", CubeListBuilder.m_171558_()
                                .m_171514_(49, 20)
                                .m_171488_(-4.0F, -0.75F, 2.6639F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(18, 54).m_171488_(-4.0F, -0.25F, -3.25F, 8.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(56, 34).m_171488_(-4.0F, 0.75F, -3.25F, 2.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(47, 56).m_171488_(-2.0F, 0.75F, -3.25F, 1.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(58, 0).m_171488_(3.0F, 0.75F, -3.25F, 1.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(43, 5).m_171488_(1.0F, 0.75F, -3.25F, 1.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(51, 63).m_171488_(2.0F, 0.75F, -3.25F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(55, 63).m_171488_(0.0F, 0.75F, -3.25F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(66, 26).m_171488_(-1.0F, 0.75F, -3.25F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(0, 0).m_171488_(-1.0F, 0.75F, 3.1639F, 2.0F, 5.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(36, 40).m_171488_(1.0F, 0.75F, 3.1639F, 1.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(63, 50).m_171488_(2.0F, 0.75F, 3.1639F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(63, 16).m_171488_(-3.0F, 0.75F, 3.1639F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(24, 66).m_171488_(-4.0F, 0.75F, 3.1639F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(20, 66).m_171488_(3.0F, 0.75F, 3.1639F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(12, 40).m_171488_(-2.0F, 0.75F, 3.1639F, 1.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(16, 0).m_171488_(-4.0F, -0.25F, 3.1639F, 8.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(49, 22).m_171488_(-4.0F, -0.75F, -2.75F, 8.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(0.0F, 0.4128F, -0.4569F));

                // RightArm's pose (-5, 2, 0) mirrors LeftArm's (5, 2, 0). Its cubes mirror
                // LeftArm's with the first coordinate negated after the box width is counted. For
                // example, the 1, 12, 5 strip here starts at 0.5 and ends at 1.5, matching
                // LeftArm's strip from -1.5 to -0.5.
                PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                                CubeListBuilder.m_171558_().m_171514_(57, 34)
                                                .m_171488_(-3.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(10, 60).m_171488_(-3.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(55, 24).m_171488_(-3.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(0, 50).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(51, 43).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(34, 23).m_171488_(0.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(36, 5).m_171488_(-3.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

                // CuffR hangs from RightArm at (-3.75, 7.5, 0) with a third rotation of -0.2618.
                // CuffL uses (3.75, 7.5, 0) and +0.2618, so a change to one cuff's tilt or
                // position needs the mirrored change on the other.
                RightArm.m_171599_("CuffR", CubeListBuilder.m_171558_()
                                .m_171514_(57, 8).m_171488_(0.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                                .m_171514_(8, 64).m_171488_(0.25F, -3.0F, -2.75F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(57, 16).m_171488_(1.25F, -2.0F, -2.75F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(33, 59).m_171488_(1.25F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(64, 7).m_171488_(0.25F, -3.0F, 1.75F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.75F, 7.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

                // ShoulderPad is kept in a local because cube_r5 to cube_r10 attach to it. Its
                // offset and the cube values sum to round numbers: -1.6195 + -1.3805 = -3.0 and
                // -2.9914 + -0.0086 = -3.0. Moving this pose without shifting the cubes by the
                // opposite amount therefore changes where they land. Its third rotation, -0.1745,
                // is the negative of ShoulderPadLeft's.
                PartDefinition shoulderPad = RightArm.m_171599_("ShoulderPad", CubeListBuilder.m_171558_()
                                .m_171514_(0, 0).m_171488_(0.75F, -1.6195F, -2.9914F, 5.0F, 2.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(18, 47).m_171488_(-0.25F, -1.1195F, -2.9914F, 1.0F, 1.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(0, 28).m_171488_(-0.5F, -0.8695F, 0.5086F, 1.0F, 3.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(28, 58).m_171488_(-0.5F, -0.8695F, -0.4914F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(22, 14).m_171488_(-0.5F, -0.8695F, -1.4914F, 1.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(18, 62).m_171488_(-0.5F, -0.8695F, -2.4914F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(0, 28).m_171488_(1.0F, -1.3695F, -2.9914F, 5.0F, 2.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(10, 53).m_171488_(0.0F, -0.8695F, -2.9914F, 1.0F, 1.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(59, 27).m_171488_(0.0F, 0.1305F, -2.4914F, 1.0F, 2.0F, 5.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.25F, -1.3805F, -0.0086F, 0.0F, 0.0F, -0.1745F));
                // cube_r5 and cube_r8 are a front and back pair. Their pivots share 4.5 and -0.5
                // and differ in the third value (3.0 and -2.9829), and their first rotations are
                // 0.1309 and -0.1309. Their box offsets, -1.0 and 0.0 in depth, make each one unit
                // thick in opposite directions from its pivot.
                shoulderPad.m_171599_("cube_r5",
                                CubeListBuilder.m_171558_().m_171514_(52, 59)
                                                .m_171488_(-3.5F, 0.0F, -1.0F, 5.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(4.5F, -0.5F, 3.0F, 0.1309F, 0.0F, 0.0F));
                // cube_r6 and cube_r7 follow the same pattern at a smaller scale. Their third
                // pivot values are 2.0086 and -1.9914, which differ from ±2 by the same 0.0086
                // that offsets ShoulderPad itself, and their first rotations are ±0.1309.
                shoulderPad.m_171599_("cube_r6",
                                CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.5F, 0.1305F, 2.0086F, 0.1309F, 0.0F, 0.0F));
                shoulderPad.m_171599_("cube_r7",
                                CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.5F, 0.1305F, -1.9914F, -0.1309F, 0.0F, 0.0F));
                shoulderPad.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 42)
                                .m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(4.5F, -0.5F, -2.9829F, -0.1309F, 0.0F, 0.0F));
                // cube_r9 and cube_r10 share one pivot, (5.75, 0.4132, -0.4893), and differ only
                // in the sign of the first rotation, 0.1309 against -0.1309 for cube_r9. cube_r9's
                // boxes sit at a third value near -2.7 and cube_r10's near 2.7, so each pair of
                // spikes leans outward on its own side.
                shoulderPad.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                                .m_171514_(43, 22).m_171488_(-1.0F, -1.6886F, -2.746F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(0, 8).m_171488_(-3.0F, -1.6886F, -2.746F, 2.0F, 4.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(51, 56).m_171488_(-4.0F, -1.6886F, -2.746F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(58, 7).m_171488_(-5.0F, -1.6886F, -2.746F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(61, 46).m_171488_(-6.0F, -1.1929F, -2.6808F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(5.75F, 0.4132F, -0.4893F, -0.1309F, 0.0F, 0.0F));
                shoulderPad.m_171599_("cube_r10",
                                CubeListBuilder.m_171558_().m_171514_(22, 62)
                                                .m_171488_(-6.0F, -1.063F, 2.668F, 1.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(26, 62).m_171488_(-5.0F, -1.5587F, 2.7332F, 1.0F, 3.0F,
                                                                1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(29, 28).m_171488_(-4.0F, -1.5587F, 2.7332F, 1.0F, 4.0F,
                                                                1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(16, 2).m_171488_(-2.0F, -1.5587F, 2.7332F, 2.0F, 3.0F,
                                                                1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(63, 24).m_171488_(-3.0F, -1.5587F, 2.7332F, 1.0F, 2.0F,
                                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(5.75F, 0.4132F, -0.4893F, 0.1309F, 0.0F, 0.0F));

                // LeftArm is the mirror of RightArm. The cuff-band and strip boxes carry the
                // negated first coordinate once box width is counted, and the part is kept in a
                // local so that ShoulderPadLeft and CuffL can be attached to it.
                PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                                .m_171514_(56, 51).m_171488_(2.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(36, 19).m_171488_(0.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(22, 28).m_171488_(-1.5F, -2.0F, -2.5F, 1.0F, 12.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 12.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(41, 43).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 12.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(0, 36).m_171488_(2.5F, -2.0F, -2.5F, 1.0F, 9.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(16, 28).m_171488_(0.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

                // ShoulderPadLeft mirrors ShoulderPad with a third rotation of +0.1745. Its offset
                // is the plainer (4.25, -1.25, 0), so its cube values do not share the fractional
                // compensation the right pad uses. Its eight children, cube_r11 to cube_r18, come
                // in four front and back pairs.
                PartDefinition shoulderPadLeft = LeftArm.m_171599_("ShoulderPadLeft", CubeListBuilder.m_171558_()
                                .m_171514_(49, 13).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(12, 64).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(26, 14).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(65, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(48, 32).m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 3.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(16, 2).m_171488_(-6.0F, -1.5F, -3.0F, 5.0F, 2.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(48, 32).m_171488_(-0.75F, -1.25F, -3.0F, 1.0F, 1.0F, 6.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(58, 0).m_171488_(-1.0F, -0.25F, -2.5F, 1.0F, 2.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(0, 8).m_171488_(-5.75F, -1.75F, -3.0F, 5.0F, 2.0F, 6.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(4.25F, -1.25F, 0.0F, 0.0F, 0.0F, 0.1745F));
                // cube_r11 and cube_r14 pair on pivots (-0.25, -1.0868, ±1.7607) with first
                // rotations ±0.1309. Their boxes start at 0.25 and -1.25 in depth, so each reaches
                // one unit outward.
                shoulderPadLeft.m_171599_("cube_r11",
                                CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-0.5F, 0.0F, 0.25F, 1.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.25F, -1.0868F, 1.7607F, 0.1309F, 0.0F, 0.0F));
                // cube_r12 and cube_r13 share the first two pivot values (-4.25, -1.7174) and use
                // ±2.7521 in depth with ±0.1309 tilt. Each holds four one-unit-deep teeth whose
                // heights differ, stepping across the first axis.
                shoulderPadLeft.m_171599_("cube_r12",
                                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.5F, 0.0F, -0.75F, 1.0F, 4.0F,
                                                1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(30, 62).m_171488_(2.5F, 0.0F, -0.75F, 1.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(64, 59).m_171488_(0.5F, 0.0F, -0.75F, 1.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(10, 53).m_171488_(-1.5F, 0.0F, -0.75F, 2.0F, 3.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.25F, -1.7174F, 2.7521F, 0.1309F, 0.0F, 0.0F));
                shoulderPadLeft.m_171599_("cube_r13",
                                CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(2.5F, 0.0F, -0.25F, 1.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F))
                                                .m_171514_(65, 0).m_171488_(1.5F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(48, 13).m_171488_(-0.5F, 0.0F, -0.25F, 2.0F, 4.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(16, 66).m_171488_(-1.5F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.25F, -1.7174F, -2.7521F, -0.1309F, 0.0F, 0.0F));
                shoulderPadLeft.m_171599_("cube_r14",
                                CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.5F, 0.0F, -1.25F, 1.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.25F, -1.0868F, -1.7607F, -0.1309F, 0.0F, 0.0F));
                // cube_r15 and cube_r17 are the outer 5, 3, 1 panels. Their pivots are (-4.5,
                // -0.6305, ±2.9914) and their tilts are ±0.1309, matching in size the right pad's
                // cube_r5 and cube_r8.
                shoulderPadLeft.m_171599_("cube_r15",
                                CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-1.5F, 0.0F, -1.0F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.5F, -0.6305F, 2.9914F, 0.1309F, 0.0F, 0.0F));
                // cube_r16 and cube_r18 sit at (-0.5, 0, ±2) with ±0.1309 tilt. They are the left
                // counterparts of cube_r6 and cube_r7, without the right pad's 0.0086 offset.
                shoulderPadLeft.m_171599_("cube_r16",
                                CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, 0.0F, 2.0F, 0.1309F, 0.0F, 0.0F));
                shoulderPadLeft.m_171599_("cube_r17",
                                CubeListBuilder.m_171558_().m_171514_(7, 36).m_171488_(-1.5F, 0.0F, 0.0F, 5.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-4.5F, -0.6305F, -2.9914F, -0.1309F, 0.0F, 0.0F));
                shoulderPadLeft.m_171599_("cube_r18",
                                CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F,
                                                1.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-0.5F, 0.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

                // CuffL mirrors CuffR. Each box's first coordinate is CuffR's negated after its
                // width is counted: CuffR's 2-wide box at 1.25 to 3.25 becomes -3.25 to -1.25
                // here.
                LeftArm.m_171599_("CuffL", CubeListBuilder.m_171558_()
                                .m_171514_(18, 56).m_171488_(-3.25F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(59, 63).m_171488_(-1.25F, -3.0F, 1.75F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(40, 56).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 3.0F, 5.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(32, 5).m_171488_(-3.25F, -2.0F, -2.75F, 2.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .m_171514_(63, 62).m_171488_(-1.25F, -3.0F, -2.75F, 1.0F, 3.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(3.75F, 7.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

                // The mesh and the pair 128, 128 become the LayerDefinition. The texture offsets
                // above, whose largest values are 66 and 63, must stay within that area for the
                // cubes to map correctly.
                return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }

        /**
         * Draws the three top-level parts in order with identical arguments. The child parts need
         * no calls of their own because they are drawn through their parents. A part added at the
         * root in createBodyLayer would also need a field, a lookup in the constructor and a call
         * here.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
                // packedLight, packedOverlay and the four colour floats pass through unchanged, so
                // tinting or lighting applies equally to every part.
                this.Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                this.RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                this.LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Only the two arms change here. Body and all child parts keep the poses given in
         * createBodyLayer. netHeadYaw, headPitch, ageInTicks and entity are not read.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
                // The right arm's argument is the left arm's plus π, so the two arms run half a
                // period apart. Both results scale by limbSwingAmount, so at 0 both fields become
                // 0 whatever limbSwing is. With limbSwing 0 and limbSwingAmount 1, the right arm
                // gets m_14089_(π) and the left arm gets m_14089_(0).
                this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
                // This uses the same 0.6662 factor as the right arm. Changing the factor on one
                // line without the other lets the arms drift out of their half-period relation as
                // limbSwing grows.
                this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        }
}
