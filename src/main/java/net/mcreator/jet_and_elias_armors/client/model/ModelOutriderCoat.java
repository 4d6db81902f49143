/*
 * Defines a wearable coat model that works for any entity. createBodyLayer builds a fixed mesh of
 * boxes on a 64 by 64 texture, split into three root parts: Body, RightArm and LeftArm. A Shawl
 * hangs under Body and a LeftBand under LeftArm. The constructor keeps the three roots from the
 * part tree built from that mesh, so the names in both places must match. The arm angles written
 * by m_6973_ are what m_7695_ draws with, and drawing each root part also draws its children.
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

public class ModelOutriderCoat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_outrider_coat and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jet_and_elias_armors", "model_outrider_coat"), "main");
	/**
	 * The three root parts are held in fields so the two overridden methods reach them without a
	 * name lookup each frame.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelOutriderCoat(ModelPart root) {
		// Each name must match a root part given in createBodyLayer. Shawl and LeftBand need no
		// lookup, because they are drawn through their parents.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the model origin and has four slabs. The front and back panels are 8 wide,
		// 12 tall and 1 deep, at z -3 and z 2. The two side panels start 3 units down and sit just
		// outside x -4 and x 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(3.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.75F, 3.0F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shawl has a zero pose, so its boxes share Body's coordinates and move only with Body.
		// Its front row near z -3.5 and its back row near z 2.5 mirror each other.
		Body.m_171599_("Shawl", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-4.0F, -0.75F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 37).m_171488_(3.0F, 1.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 31).m_171488_(2.0F, 1.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 14).m_171488_(-2.0F, 0.75F, -3.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-4.0F, -0.75F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-4.0F, 0.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(2.0F, -0.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-4.0F, -0.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.0F, 1.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 34).m_171488_(-4.0F, 1.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(3.0F, 1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(2.0F, 1.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-2.0F, 0.75F, 2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-3.0F, 1.0F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-4.0F, 1.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0), so its boxes are placed relative to the shoulder. The cap
		// runs from y -3 to 0.25, and the rings at y 0.25 to 2.25 and 6.5 to 9.5 wrap the arm. The
		// angle set in m_6973_ turns all of them about this pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, 0.25F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-3.0F, 0.25F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(-3.5F, 0.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 34).m_171488_(0.5256F, 0.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(-1.0F, -2.75F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-3.0F, -2.75F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-2.0F, -2.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(-3.75F, -2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-1.0F, -2.75F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-3.0F, -2.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, -2.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.75F, -2.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-3.0F, 6.5F, -2.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 9).m_171488_(-3.0F, 6.5F, 1.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-3.5F, 6.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 26).m_171488_(0.5F, 6.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm pivots at (5, 2, 0), and its shoulder cap mirrors RightArm's about x 0. For
		// example, RightArm's cap spans x -8 to -4 in Body space and this one spans 4 to 8. Its
		// lower ring is built as the child LeftBand.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(-1.0F, -2.75F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(2.0F, -2.75F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(1.0F, -2.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 37).m_171488_(2.75F, -2.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-1.75F, -2.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-1.0F, -2.75F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(2.0F, -2.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(1.0F, -2.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The large box offsets and the pose mostly cancel out. For example, y -16.8881 plus
		// 22.3881 gives 5.5, and x 3.5256 minus 5.0256 gives -1.5. So in LeftArm space the band
		// spans y 5.5 to 9.5, x -1.5 to 3.5 and z -2.5 to 2.5.
		LeftArm.m_171599_("LeftBand", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(7.5256F, -16.8881F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(3.5256F, -16.8881F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 34).m_171488_(4.0256F, -16.8881F, -3.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(4.0256F, -16.8881F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0256F, 22.3881F, 0.5F));

		// The texture offsets given above are read against a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Shifting the phase by pi puts the right arm half a cycle from the left. Both results
		// scale with limbSwingAmount, so an amount of 0 leaves both arms at 0 whatever limbSwing
		// is. The factor 0.6662 sets how fast the cycle advances per unit of limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three root parts are drawn in turn with the same light, overlay and colour. Shawl
		// and LeftBand come along with their parents.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
