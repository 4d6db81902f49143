/*
 * Builds and draws a three-part armour mesh for a chest piece: a body with pelt, belt and metal
 * plate pieces, and two arms carrying pauldron, wolf-head and chainmail cubes. createBodyLayer
 * describes the mesh once as a tree of named parts on a 64 by 64 texture. The baked root of that
 * tree is then passed to the constructor, which keeps the three top-level parts. Each frame
 * m_6973_ sets the arm rotations from limb swing, and m_7695_ draws the three parts, which carry
 * their children with them. The names used when building must match the names looked up in the
 * constructor.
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
 * Generic over any Entity, but the entity argument is never read, so the same model serves
 * whatever wears it.
 */
public class ModelWolfRaiderChestNoChainmail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked; its namespace
	 * and path must stay in step with that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_wolf_raider_chest_no_chainmail"), "main");
	/**
	 * These three fields are the only parts rendered directly, and every child part follows them;
	 * being public, a caller can move or hide them before rendering.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Takes the baked root of the layer and fetches the three top-level parts by name, so each
	 * name here must match one given to a top-level part in createBodyLayer.
	 */
	public ModelWolfRaiderChestNoChainmail(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each top-level part is an empty holder at a pivot, with the visible cubes in child parts
	 * whose offsets are relative to that pivot. Each cube is preceded by its texture offset in the
	 * 64 by 64 sheet, and every cube uses a deformation of zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at the origin, so the children of Body use body-space coordinates directly.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pelt cubes: two 8-wide bands across the top front (z -3.5 and -3) and back (z 2 and
		// 2.5), short 1-wide strips hanging from y 2 below them, and two 2 by 4 pads at x 2 and x
		// -4 lying on the shoulders.
		PartDefinition WolfPelt = Body.m_171599_("WolfPelt", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-4.0F, 1.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 39).m_171488_(3.0F, 2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16).m_171488_(-2.0F, 2.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 29).m_171488_(1.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(0.0F, 2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 21).m_171488_(-1.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-3.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 36).m_171488_(-4.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(-3.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 6).m_171488_(-2.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 35).m_171488_(1.0F, 2.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 33).m_171488_(3.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(2.0F, 2.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 16).m_171488_(-4.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 4).m_171488_(0.0F, 2.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-1.0F, 2.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 39).m_171488_(2.0F, 2.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 14).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 10).m_171488_(-4.0F, 1.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(2.0F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 34).m_171488_(-4.0F, -0.4F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose shifts every cube by (0, -1, 1.75): the strap at z -4.75 lands at -3.0 and the
		// one at 0.25 lands at 2.0, wrapping the 8-wide torso, while the 2 by 2 piece at z -5
		// lands at -3.25 and stands out in front; all of them sit from y 9 to 11.
		PartDefinition Belt = Body.m_171599_("Belt", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 10.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-4.0F, 10.0F, -4.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 3).m_171488_(-4.0F, 10.0F, 0.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(3.5F, 10.0F, -4.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-4.5F, 10.0F, -4.75F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 1.75F));

		// The z offset of 5 places the cubes at z -8 at body z -3 (front) and those at z -3 at
		// body z 2 (back), so each front cube has a twin on the back, and the side bars at x -4.25
		// and 3.75 join the two faces.
		PartDefinition MetalPlate = Body.m_171599_("MetalPlate", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(1.25F, 1.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(1.25F, 3.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(1.25F, 1.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 14).m_171488_(1.25F, 3.75F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(-0.75F, 1.75F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.75F, 1.75F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-3.7415F, 3.8279F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171488_(-3.7415F, 3.8279F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 29).m_171488_(-3.7415F, 1.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.75F, 1.75F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-4.25F, 1.75F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 30).m_171488_(3.75F, 1.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 23).m_171488_(3.75F, 3.75F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-4.25F, 4.8279F, -7.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-0.75F, 1.75F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.7415F, 1.75F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -0.75F, 5.0F));

		// Child of MetalPlate, so its offset adds to the plate's; the last pose value turns these
		// four bars by 1.0908 about the z axis so they slant across the plate.
		PartDefinition cube_r1 = MetalPlate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.75F, -6.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(0.75F, -6.5F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 47).m_171488_(0.75F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 47).m_171488_(0.75F, -6.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3236F, 6.1991F, -2.0F, 0.0F, 0.0F, 1.0908F));

		// Pivot at x -5, y 2, mirrored by LeftArm at x 5; the swing set in m_6973_ turns every
		// child below about this point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pauldron for the right arm: a 6 by 6 cap at y -3, side, front and back plates from y -2
		// to 1, and a lower ring of plates from y 4 to 7.
		PartDefinition RaiderRightArm = RightArm.m_171599_("RaiderRightArm", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-3.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 21).m_171488_(0.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 43).m_171488_(-4.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 35).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 8).m_171488_(-3.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-3.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head sits above the shoulder at y -4 and is tilted by small x and y angles; a 3 by 3
		// by 4 muzzle reaches forward from the 5 by 5 head to z -5.25.
		PartDefinition WolfHead = RightArm.m_171599_("WolfHead", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 27).m_171488_(-1.0F, 0.0F, -5.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -0.75F, 0.1745F, 0.2182F, 0.0F));

		// Two 2 by 2 pieces tilted a little further on x than the head; as children of WolfHead
		// they also inherit its tilt.
		PartDefinition cube_r2 = WolfHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Ring of four 2-high cubes around the arm from y 1 to 3, between the upper plates and the
		// lower ring; ChainmailLeft mirrors it on the other arm.
		PartDefinition ChainmailRight = RightArm.m_171599_("ChainmailRight", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(0.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 2).m_171488_(-3.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 18).m_171488_(-3.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-3.0F, 1.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of RightArm at x 5, with the cube x ranges mirrored too: the cap spans -2 to 4
		// here against -4 to 2 on the right.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RaiderLeftArm = LeftArm.m_171599_("RaiderLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 1).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 36).m_171488_(2.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(-1.5F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 17).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 45).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-1.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(-1.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left ring of cubes from y 1 to 3, placed to mirror ChainmailRight.
		PartDefinition ChainmailLeft = LeftArm.m_171599_("ChainmailLeft", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, 1.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(2.25F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 29).m_171488_(2.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(-1.25F, 1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 39).m_171488_(-1.0F, 1.0F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture the caller binds, since every texture offset
		// above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three top-level parts into one buffer with the same light, overlay and colour;
	 * child parts are drawn through their parents, so none of them needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms move; Body and all its pieces stay fixed, and entity, ageInTicks, netHeadYaw
	 * and headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added PI puts the right arm half a cycle from the left, so the two swing opposite
		// each other; 0.6662 sets how quickly the cycle advances with limbSwing, and
		// limbSwingAmount scales the angle, so at an amount of 0 both arms rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
