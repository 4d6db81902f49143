/*
 * Describes a three-part armour mesh (a body with belt and chest pieces, plus a right and a left
 * shoulder piece) and swings the two arm parts. createBodyLayer builds the part tree from cube
 * texture offsets, sizes and poses. The constructor receives a root part and picks the three
 * top-level parts out of it by the same names the builder gave them. Rendering draws those three
 * parts in turn, and the animation method changes only the arm parts, using limbSwing and
 * limbSwingAmount.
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

public class ModelSamuraiBodyRework<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key made of the namespaced model name and the layer name "main", so this model's layer can
	 * be told apart from other models in the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_samurai_body_rework"), "main");
	
    /**
     * These three parts are set once in the constructor and are the only parts this class touches
     * directly; every other part hangs beneath one of them.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

	/**
	 * The strings "Body", "RightArm" and "LeftArm" must match the top-level names given in
	 * createBodyLayer exactly. Renaming a part on one side only breaks that link.
	 */
	public ModelSamuraiBodyRework(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each top-level part is added to the mesh root, and each nested part is added to its parent's
	 * definition. Each pose given to a child is therefore stated relative to that parent, not to
	 * the whole model.
	 */
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Four cubes form the torso shell. The front plate spans z -3 to -2 and the back plate
        // spans z 2 to 3, leaving a 4-unit gap between them. Two side plates of width 1 start at x
        // -4.75 and x 3.75 and run from y 3 to y 11.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 26).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 14).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 0).m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Belt is an empty grouping part at the Body origin, so its rotated children can be moved
        // or hidden together.
        PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r6 are a pair at z 3.25 and z -3.25, and their x-rotations carry
        // opposite signs (0.5236 against -0.5236). Changing one side without the other makes the
        // belt lopsided.
        Belt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-2.0F, -0.75F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 3.25F, 0.5236F, 0.0F, 0.0F));

        // cube_r2 to cube_r5 are mirror pairs. cube_r4 flips cube_r2's x offset (-1 to 1), its
        // cube start (-3 to 0) and the sign of its y and z rotations. cube_r3 and cube_r5 mirror
        // each other on the front side in the same way.
        Belt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -0.1005F, -0.875F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.5F, 3.25F, 0.3217F, -0.0879F, 0.1492F));

        Belt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-3.0F, -0.1005F, -0.125F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.5F, -3.25F, -0.3653F, 0.0879F, 0.1492F));

        Belt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(0.0F, -0.1005F, -0.875F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, 3.25F, 0.3217F, 0.0879F, -0.1492F));

        Belt.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(0.0F, -0.1005F, -0.125F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, -3.25F, -0.3653F, -0.0879F, -0.1492F));

        Belt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-2.0F, -0.75F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, -3.25F, -0.5236F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 sit side by side at x 1 and x -1 at height 8. Their z tilts are not
        // equal in size (0.3927 against -0.3054), so they are not exact mirrors.
        Belt.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.25F, 0.25F, -0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -3.25F, 0.0F, 0.0F, 0.3927F));

        Belt.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-3.75F, 0.25F, -0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -3.25F, 0.0F, 0.0F, -0.3054F));

        Belt.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.0F, -0.25F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -3.25F, 0.0F, 0.0F, 0.1309F));

        // TestChest is another empty grouping part under Body, with a zero pose.
        PartDefinition TestChest = Body.m_171599_("TestChest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every cube in Body2 has one size set to zero, either depth or height. Each one is
        // therefore a flat plane rather than a box.
        TestChest.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-2.75F, -0.25F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 7).m_171488_(1.75F, -0.25F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 7).m_171488_(1.75F, -0.25F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 10).m_171488_(-2.75F, -0.25F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(13, 7).m_171488_(-2.75F, -0.25F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(13, 0).m_171488_(1.75F, -0.25F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // RightArm has no cubes of its own; it places its pivot at x -5, y 2, and LeftArm places
        // its pivot at x 5, y 2.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition RightShoulder = RightArm.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 33).m_171488_(-3.5F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 45).m_171488_(-3.5F, -2.5F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 33).m_171488_(-3.5F, -2.5F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 46).m_171488_(-3.5F, -1.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 46).m_171488_(-3.5F, -1.0F, 1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 38).m_171488_(-3.25F, 6.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 34).m_171488_(-3.0F, 6.25F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 47).m_171488_(-1.0F, 7.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 47).m_171488_(-1.0F, 7.25F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 27).m_171488_(-0.75F, 7.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 7).m_171488_(-3.0F, 6.25F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightShoulder.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-5.6F, 0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 20).m_171488_(1.4F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 7).m_171488_(-3.6F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 0.0F, 0.0F, 0.0F, -1.1781F));

        // Worked example: the left shoulder cube starting at x 12.5 with width 1 is shifted by
        // LeftShoulder's -10, giving x 2.5 to 3.5 relative to LeftArm. That mirrors the right cube
        // spanning -3.5 to -2.5, so the left coordinates only make sense together with the -10
        // offset.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition LeftShoulder = LeftArm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(12.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 0).m_171488_(9.5F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 5).m_171488_(9.5F, -2.5F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 0).m_171488_(9.5F, -2.5F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 38).m_171488_(11.5F, -1.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 34).m_171488_(11.5F, -1.0F, 1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 5).m_171488_(12.25F, 6.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 34).m_171488_(11.0F, 6.25F, -2.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(45, 46).m_171488_(9.0F, 7.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 42).m_171488_(9.0F, 7.25F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 14).m_171488_(8.75F, 7.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(11.0F, 6.25F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

        // cube_r11 mirrors cube_r10: its pivot x is 13.5 (3.5 after the -10 shift) against -3.5,
        // and its z rotation is +1.1781 against -1.1781.
        LeftShoulder.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(2.6F, 0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 7).m_171488_(-2.4F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-2.4F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -2.5F, 0.0F, 0.0F, 0.0F, 1.1781F));

        // Every texture offset used above, together with its cube's faces, has to fit inside the
        // 64 by 64 grid given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

	/**
	 * Belt, TestChest and both shoulders are not drawn here by name; they are reached only through
	 * the three parts below. All three draws use the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arm field is set. Body keeps whatever pose it was built with, and entity,
	 * ageInTicks, netHeadYaw and headPitch do not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's phase gets an extra Math.PI over the left arm's, which keeps the two
		// arms half a cycle apart. Both values are scaled by limbSwingAmount, so when it is 0 both
		// arms get 0 for any limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
