/*
 * Builds a head-worn model as a tree of named parts and then poses and draws it. createBodyLayer
 * describes all the geometry once as a mesh and returns it as a LayerDefinition. The constructor
 * takes the root part built from that mesh and keeps only its "Head" child. m_6973_ writes the
 * caller's yaw and pitch into Head, and m_7695_ draws Head with the caller's pose stack, vertex
 * consumer, light, overlay and color. Every other part is reached only as a descendant of Head,
 * and the part name used in createBodyLayer must match the constructor's lookup.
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
 * The type parameter only has to be some Entity, because m_6973_ never reads the entity it is
 * given.
 */
public class ModelOniMaskBlue<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so that other code can name this model's layer without an instance. It is
	 * made from the namespace "jet_and_elias_armors", the path "model_oni_mask_blue" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jet_and_elias_armors", "model_oni_mask_blue"), "main");
	/**
	 * This is the only part the model keeps a field for. The eyebrows, triangles and teeth exist
	 * only as children under it, so posing or drawing them goes through this field.
	 */
	public final ModelPart Head;

	public ModelOniMaskBlue(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and free of instance state, so it can be called before any model object exists. The
	 * constructor then works on a root part built from the mesh this method returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root. Only "Head" is attached here, and all later
		// parts are added to Head or to one of its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-value pose is all zeros, so Head's frame matches the root's and child offsets
		// below can be read directly in root coordinates. In the chain, each m_171514_ pair
		// written at the end of a line belongs with the m_171488_ call on the next line. The boxes
		// come in x-mirrored pairs: first value plus fourth gives -2.5 to -1.5 against 1.5 to 2.5,
		// and -4.25 to -2.25 against 2.25 to 4.25. Editing one side of a pair without the other
		// breaks the symmetry.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(38, 2)
						.m_171488_(-2.5F, -0.5F, -4.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 46)
						.m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 42)
						.m_171488_(-1.5F, -1.25F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(-2.5F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 46)
						.m_171488_(1.5F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
						.m_171488_(-3.5F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 22)
						.m_171488_(1.5F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-1.5F, -3.0F, -5.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 46)
						.m_171488_(1.5F, -1.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 45)
						.m_171488_(-2.5F, -1.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 43)
						.m_171488_(2.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(2.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 42)
						.m_171488_(-4.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 43)
						.m_171488_(-4.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is the only single box in Head's direct children whose pose differs from its
		// mirror-free neighbours in just the first of the last three values (-0.1745). It
		// therefore sits on the centre line at x 0.25 with no partner.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 44)
				.m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.0F, -5.5F, -0.1745F, 0.0F, 0.0F));

		// This is the mirror of cube_r3: the x position 1.9608 flips to -1.9608, and the last
		// value 1.0036 flips to -1.0036. Its box starts at -2.5 while cube_r3's starts at 1.5, so
		// a change to one should be copied, sign-flipped, to the other.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 42).m_171488_(-2.5F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9608F, -2.8114F, -5.5F, 0.0F, 0.0F, 1.0036F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.5F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9608F, -2.8114F, -5.5F, 0.0F, 0.0F, -1.0036F));

		// Eyebrows is an empty grouping part whose pose shifts its two children together. Moving
		// it moves both brows without touching their own values.
		PartDefinition Eyebrows = Head.m_171599_("Eyebrows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.25F, -5.5F, -5.0F));

		// Sits at x 0.0 inside Eyebrows, whose own x is -2.25, giving -2.25 in Head's frame.
		// cube_r5 at 4.5 lands at 2.25, so the pair is centred on x 0, with the second and third
		// angle values negated between them.
		Eyebrows.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 41)
				.m_171488_(-1.75F, -0.987F, -0.1489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.2618F, -0.0873F, 0.2182F));

		Eyebrows.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 41)
				.m_171488_(-1.25F, -0.987F, -0.1489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.75F, 0.0F, 0.2618F, 0.0873F, -0.2182F));

		// Dimples gets an empty box list and no children, so it adds no geometry, only a named
		// part at this position.
		Head.m_171599_("Dimples", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.25F, -3.75F, -5.25F));

		// TriangleFront holds two strip fans, cube_r6 and cube_r7, that mirror each other.
		// TriangleBack repeats it with z 6.25 instead of -6.25 and -0.6981 instead of 0.6981.
		PartDefinition TriangleFront = Head.m_171599_("TriangleFront", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.134F, -5.75F, -6.25F, 0.6981F, 0.0F, 0.0F));

		// The first strip runs from -2.1316 to -2.1316 + 12 = 9.8684. cube_r7's first strip runs
		// from -9.8684 to 2.1316, the same span reflected through zero. The remaining strips step
		// by 1.0 in the third value, from -0.9078 up to 4.0922.
		TriangleFront
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 12)
								.m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 30)
								.m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 39)
								.m_171488_(1.3684F, -0.8085F, 4.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 37)
								.m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 22)
								.m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 31)
								.m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 39)
								.m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 37)
								.m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));

		// Offset by -10.2679 in x, with the fifth pose value +2.1817 against cube_r6's -2.1817.
		// This is what places the reflected strip set beside cube_r6 rather than on top of it.
		TriangleFront
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(22, 37)
								.m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 28)
								.m_171488_(-5.3684F, -0.8085F, 4.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 25)
								.m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 0)
								.m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 30)
								.m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 31)
								.m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 32)
								.m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 14)
								.m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.2679F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		// TriangleFront2 and TriangleFront3 get identical poses, so their children share one
		// frame. Their strip lists differ, and cube_r8 and cube_r12 also share the same pose
		// values.
		PartDefinition TriangleFront2 = Head.m_171599_("TriangleFront2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, -1.5708F, 0.0F));

		// The inner pose 5.134, -4.592, -4.3057 with -2.1817 recurs in cube_r11 and cube_r12, and
		// its negated-x twin appears in cube_r9, cube_r10 and cube_r13. All six side fans
		// therefore sit at one of these two mirrored spots in their parent's frame.
		TriangleFront2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 27)
								.m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 18)
								.m_171488_(1.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 35)
								.m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 20)
								.m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 28)
								.m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		TriangleFront2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(44, 20)
								.m_171488_(-3.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 36)
								.m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 27)
								.m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 29)
								.m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 29)
								.m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		// Same as TriangleFront2 except that the middle angle value is +1.5708 instead of -1.5708,
		// the sign flip that puts this group on the opposite side of Head.
		PartDefinition TriangleFront4 = Head.m_171599_("TriangleFront4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, 1.5708F, 0.0F));

		// This list matches cube_r7 strip for strip, except the 4.0922 row is 2 long here instead
		// of 4. Widths along one fan are kept in step with its mirrored fan, cube_r11.
		TriangleFront4
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 8)
								.m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 7)
								.m_171488_(-4.3684F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 14)
								.m_171488_(-3.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 33)
								.m_171488_(-5.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 9)
								.m_171488_(-5.8684F, -0.8085F, 2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 11)
								.m_171488_(-4.8684F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 33)
								.m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 35)
								.m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		TriangleFront4
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(44, 16)
								.m_171488_(1.3684F, -0.8085F, 4.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 34)
								.m_171488_(0.3684F, -0.8085F, 3.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 18)
								.m_171488_(-0.1316F, -0.8085F, 2.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 35)
								.m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 39)
								.m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 13)
								.m_171488_(-1.1316F, -0.8085F, 1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 26)
								.m_171488_(-1.6316F, -0.8085F, 0.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 10)
								.m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		// Shares TriangleFront2's exact pose, so anything added here overlaps that group's frame
		// unless its own children are offset.
		PartDefinition TriangleFront3 = Head.m_171599_("TriangleFront3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.6981F, -1.5708F, 0.0F));

		// This fan has fewer and shorter strips than cube_r8 (4 and 3 long where cube_r8 uses 6, 5
		// and 2). Together with cube_r13 it fills less of the shared frame.
		TriangleFront3
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 4)
								.m_171488_(-2.1316F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 8)
								.m_171488_(0.3684F, -0.8085F, 0.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 40)
								.m_171488_(2.3684F, -0.8085F, 3.0922F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 10)
								.m_171488_(4.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 21)
								.m_171488_(4.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.134F, -4.592F, -4.3057F, 0.0F, -2.1817F, 0.0F));

		TriangleFront3
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(39, 40)
								.m_171488_(-5.3684F, -0.8085F, 3.0922F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 23)
								.m_171488_(-9.3684F, -0.8085F, 0.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 38)
								.m_171488_(-8.8684F, -0.8085F, 1.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 12)
								.m_171488_(-4.3684F, -0.8085F, 0.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 6)
								.m_171488_(-9.8684F, -0.8085F, -0.9078F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.134F, -4.592F, -4.3057F, 0.0F, 2.1817F, 0.0F));

		// The back counterpart of TriangleFront: z is 6.25 rather than -6.25, and the first angle
		// value is -0.6981 rather than 0.6981.
		PartDefinition TriangleBack = Head.m_171599_("TriangleBack", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.134F, -5.75F, 6.25F, -0.6981F, 0.0F, 0.0F));

		// The third values are the front fan's values negated (-0.0922 down to -5.0922 instead of
		// -0.9078 up to 4.0922), so the strips grow toward -z to match the back-facing pose. The
		// fifth pose value is also sign-flipped relative to cube_r6.
		TriangleBack
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-2.1316F, -0.8085F, -0.0922F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(17, 24)
								.m_171488_(-1.6316F, -0.8085F, -1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 43)
								.m_171488_(1.3684F, -0.8085F, -5.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33)
								.m_171488_(0.3684F, -0.8085F, -4.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 25)
								.m_171488_(-0.1316F, -0.8085F, -3.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 1)
								.m_171488_(-1.1316F, -0.8085F, -2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 4)
								.m_171488_(4.8684F, -0.8085F, -2.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 17)
								.m_171488_(4.3684F, -0.8085F, -1.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		TriangleBack
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 2)
								.m_171488_(-9.8684F, -0.8085F, -0.0922F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 44)
								.m_171488_(-3.3684F, -0.8085F, -5.0922F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 15)
								.m_171488_(-5.3684F, -0.8085F, -4.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 16)
								.m_171488_(-6.8684F, -0.8085F, -3.0922F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 19)
								.m_171488_(-9.3684F, -0.8085F, -1.0922F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 6)
								.m_171488_(-8.8684F, -0.8085F, -2.0922F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 3)
								.m_171488_(-4.8684F, -0.8085F, -2.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 5)
								.m_171488_(-4.3684F, -0.8085F, -1.0922F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.2679F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));

		// Teeth is another empty grouping part at a zero offset, so its children's poses are
		// effectively given in Head's frame.
		PartDefinition Teeth = Head.m_171599_("Teeth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is the mirror of cube_r19: x 4.0045 becomes -4.0045, the last two angle values
		// change sign, and the box x starts -4.75 and 3.75 mirror each other once their width of 1
		// is added.
		Teeth.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(
				-4.75F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 45)
						.m_171488_(-4.75F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0045F, -1.4828F, -1.2416F, 0.5912F, -1.0727F, 0.0725F));

		// Paired with cube_r18, which has +1.0045 in x and the last two angle values negated. Its
		// box starts at -1.2021 against cube_r18's 0.2021, which with width 1 mirrors through
		// zero.
		Teeth.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(11, 45)
				.m_171488_(-1.2021F, -1.1321F, 0.1233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0045F, -1.7328F, -5.2416F, -1.6501F, 1.1366F, 0.396F));

		Teeth.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 36)
				.m_171488_(0.2021F, -1.1321F, 0.1233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0045F, -1.7328F, -5.2416F, -1.6501F, -1.1366F, -0.396F));

		Teeth.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(
				3.75F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 43)
						.m_171488_(3.75F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0045F, -1.4828F, -1.2416F, 0.5912F, 1.0727F, -0.0725F));
		// Packs the mesh with the two values 64 and 64. Every m_171514_ pair above stays between 0
		// and 46, so the offsets fit within those values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards every argument unchanged to Head's draw call, so tint and alpha come entirely from
	 * the caller, and nothing outside Head's subtree is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read, so limb swing, age and the entity itself have no
	 * effect on the pose. The values are assigned rather than added, so repeated calls do not
	 * accumulate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same degrees-to-radians division for headPitch: a pitch of -45 becomes about
		// -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
