/*
 * Builds a boxy armour mesh of a chest piece and two arm pieces, poses the arms for walking, and
 * draws the result. createBodyLayer describes each box and sub-part as a tree under three
 * top-level parts and returns it with a 64 by 64 texture size. The constructor takes the baked
 * tree and keeps those three top-level parts in fields. m_6973_ writes a walking swing into the
 * two arm parts, and m_7695_ draws the three parts with their descendants, so the swing shows only
 * when posing runs before drawing in a frame.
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
 * Generic over any Entity subtype. Its only state is the three part handles taken from the baked
 * tree.
 */
public class ModelDarkCrusaderArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model's layer: the namespace and path, plus the layer name "main". The
	 * tree built by createBodyLayer is identified under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_dark_crusader_armor"), "main");
	/**
	 * Top-level chest part. m_6973_ never moves it, so it keeps the zero pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Right arm part, pivoting at (-5, 2, 0). Its rotation is overwritten each time m_6973_ runs.
	 */
	public final ModelPart RightArm;
	/**
	 * Left arm part, the mirror of RightArm at (5, 2, 0), posed by m_6973_ in the opposite phase.
	 */
	public final ModelPart LeftArm;

	/**
	 * Expects the root of a tree baked from createBodyLayer's definition. Each lookup name must
	 * match a name used there.
	 */
	public ModelDarkCrusaderArmor(ModelPart root) {
		// Lookups are by exact, case-sensitive name, so "body" would not find the part created as
		// "Body".
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Declares the whole mesh once as a tree of named parts. Each part's pose is relative to its
	 * parent, so moving an arm also moves its shoulder and cloth children. In each box, the first
	 * three numbers are its corner relative to the part's pivot and the next three are its size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level parts that the constructor looks
		// up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four plates around the torso. The back plate at (-4, 1, 2) with size 8x11x1 spans x
		// -4..4, y 1..12 and z 2..3. The front plate mirrors it at z -3..-2. The side plates sit
		// at x 3.75..4.75 and -4.75..-3.75.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(3.75F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(-4.75F, 4.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no boxes of its own. Its 0.25 offset shifts everything under it, so WolfPelt ends
		// up 0.25 lower than Body's pivot.
		PartDefinition Mail = Body.m_171599_("Mail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		// Strips and tufts placed at z -3.5 in front and z 2.5 behind, plus two pads on top. Its
		// zero pose puts it exactly at Mail's offset.
		Mail.m_171599_("WolfPelt", CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-4.0F, -0.25F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 22).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 35).m_171488_(3.0F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 45).m_171488_(-4.0F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(2.0F, 0.75F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 56).m_171488_(-3.0F, 0.75F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 28).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 26).m_171488_(-4.0F, 0.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 56).m_171488_(-3.0F, 0.75F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 28).m_171488_(-2.0F, 0.5F, 2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 56).m_171488_(2.0F, 0.75F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 26).m_171488_(3.0F, 0.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(-4.0F, -1.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-4.0F, -0.25F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 39).m_171488_(2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 26).m_171488_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A part with no boxes and a zero pose. It adds nothing visible to the drawn mesh.
		Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes are relative to the pivot at (-5, 2, 0). For example, the box at (-3.75, 7, -2.5)
		// with size 1x3x5 ends up at x -8.75..-7.75 and y 9..12 relative to Body's origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 55).m_171488_(-1.5F, 0.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 4).m_171488_(-0.5F, 0.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 44).m_171488_(-3.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(-3.5F, -0.25F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(-3.5F, 0.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 26).m_171488_(-3.5F, 0.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 35).m_171488_(-3.5F, 1.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 39).m_171488_(0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(0.5F, 0.5F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 37).m_171488_(0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171488_(0.5F, 1.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 31).m_171488_(0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 8).m_171488_(-2.5F, 0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(-0.5F, 0.25F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 50).m_171488_(-1.5F, 0.75F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 48).m_171488_(-3.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 41).m_171488_(-3.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 41).m_171488_(-3.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Rotated -0.2182 rad (about 12.5 degrees) around z at its pivot, which tilts these five
		// boxes together. cube_r8 on the left arm uses +0.2182 at a similar pivot, so the two
		// sides lean as mirror images.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(55, 11)
				.m_171488_(-1.3771F, -1.4838F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 15)
				.m_171488_(-1.3771F, -1.4838F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 2)
				.m_171488_(-0.3771F, -0.4838F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 40)
				.m_171488_(-1.6271F, -1.4838F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9)
				.m_171488_(-0.3771F, -0.4838F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4355F, 5.4117F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Offset (0.25, 0.75, 0) from the arm's pivot. Because it is a child of RightArm, it
		// swings with the arm in m_6973_.
		PartDefinition RightSHoulder = RightArm.m_171599_("RightSHoulder", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.5F, -3.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.5F, -3.5F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 2).m_171488_(-4.5F, -2.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 0.75F, 0.0F));

		// Placed at z +2.9914 and tilted +0.1309 rad (about 7.5 degrees) around x. cube_r3 uses
		// the negated z and angle, so the back and front plates lean symmetrically.
		RightSHoulder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 15).m_171488_(-3.5F, 0.0F, -1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.6305F, 2.9914F, 0.1309F, 0.0F, 0.0F));

		// Mirror of cube_r2 across z = 0: the pivot is at z -2.9914 and the tilt is -0.1309 rad.
		RightSHoulder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.6305F, -2.9914F, -0.1309F, 0.0F, 0.0F));

		// Small tilted piece at z +2. cube_r5 is its mirror at z -2 with the opposite tilt.
		RightSHoulder.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 53).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		RightSHoulder.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 39).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The odd decimals cancel against the pose offset. For the first box, y gives -2.0326 +
		// -0.9674 = -3.0 and z gives -2.5021 + -0.4979 = -3.0, both relative to the arm's pivot.
		// Changing the offset therefore moves every box listed here.
		PartDefinition ShoulderCloth = RightArm.m_171599_("ShoulderCloth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0326F, -2.5021F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 22).m_171488_(-6.0F, -1.5326F, -2.5021F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 2).m_171488_(-6.25F, -1.2826F, 0.9979F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 26).m_171488_(-6.25F, -1.2826F, -0.0021F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 44).m_171488_(-6.25F, -1.2826F, -2.0021F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-6.25F, -1.2826F, -1.0021F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -0.9674F, -0.4979F));

		// Rotates around ShoulderCloth's own origin by -0.1309 rad on x, tipping these front
		// strips. cube_r7 applies +0.1309 to the matching back strips.
		ShoulderCloth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-6.0F, -1.1929F, -2.6808F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -1.6886F, -2.746F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 3).m_171488_(-3.0F, -1.6886F, -2.746F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 39).m_171488_(-4.0F, -1.6886F, -2.746F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-5.0F, -1.6886F, -2.746F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Back-side counterpart of cube_r6, with z near +2.7 and the opposite tilt.
		ShoulderCloth.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-6.0F, -1.063F, 2.668F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-5.0F, -1.5587F, 2.7332F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 16).m_171488_(-4.0F, -1.5587F, 2.7332F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 52).m_171488_(-3.0F, -1.5587F, 2.7332F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.0F, -1.5587F, 2.7332F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Mirror of RightArm on the other side of Body. The largest box at (-1.5, -3, -2.5) with
		// size 1x12x5 runs from y -3 to 9, which is 1 to 11 relative to Body's origin once the y
		// offset of 2 is added.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(0.5F, 7.0F, 1.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(0.5F, 7.0F, -2.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(2.75F, 7.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 8).m_171488_(-1.116F, -3.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 41).m_171488_(2.75F, -2.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 49).m_171488_(-0.25F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 48).m_171488_(-0.25F, -2.0F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 52).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 51).m_171488_(-1.5F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 19).m_171488_(0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 52).m_171488_(-1.5F, -3.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-1.0F, -3.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-0.5F, 1.0F, -2.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 47).m_171488_(-0.5F, 1.0F, 1.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(2.5F, 1.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.5F, -3.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Tilted 0.5236 rad (30 degrees) around z at (3.067, -2.317, 0.5) relative to the arm's
		// pivot.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.067F, -2.317F, 0.5F, 0.0F, 0.0F, 0.5236F));

		// Leans +0.2182 rad around z, the opposite sign of cube_r1 on the right arm.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.375F, -1.5F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(0.625F, -2.5F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 14).m_171488_(0.875F, -2.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(0.625F, -2.5F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.375F, -1.5F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0277F, 6.106F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Holds no boxes. Its pivot x of 2.4355 mirrors cube_r1's -2.4355.
		LeftArm.m_171599_("LeftGauntlet", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4355F, 5.4117F, 0.0F));

		// Declares the texture as 64 by 64, and every texture offset above must fit inside it. A
		// box of size w, h, d at texture offset (u, v) covers 2(w+d) by d+h texels. So (55, 4)
		// with a 1x3x1 box uses columns 55..59 and rows 4..8.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs once per frame before drawing. It assigns the arm rotation rather than adding to it, so
	 * values never build up across frames. Body and every child part keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Worked example: with limbSwing 1 and limbSwingAmount 1, the left arm's argument is
		// 0.6662 and the right arm's is 0.6662 + π ≈ 3.8078. When limbSwingAmount is 0 (standing
		// still), both arms go back to rotation 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the three stored parts, passing each the same light, overlay and colour. A new
	 * top-level part added in createBodyLayer would also need a line here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws the part's descendants, so Mail, WolfPelt, the shoulders and the
		// cloth appear through these three calls.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
