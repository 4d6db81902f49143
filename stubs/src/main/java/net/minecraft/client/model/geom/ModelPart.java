// Stand-in for Minecraft's ModelPart (not the real class): a baked part with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** x, y, z offset in pixels; xRot, yRot, zRot in radians; visible */
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** render: this part's cubes and then its children, under its offset and rotation (z, then y, then x) */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (Cube cube : cubes)
			cube.render(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	@Override
	public String toString() {
		return "ModelPart" + children.keySet();
	}

	/** A box drawn as six quads, each face taking its own rectangle of the texture. */
	public static final class Cube {
		private static final int[][] FACES = { // corner indices (bit 0 x, bit 1 y, bit 2 z) and the face's normal
				{5, 4, 0, 1, 0, -1, 0}, {2, 3, 7, 6, 0, 1, 0}, {1, 0, 2, 3, -1, 0, 0}, {0, 4, 6, 2, 0, 0, -1}, {4, 5, 7, 6, 1, 0, 0},
				{5, 1, 3, 7, 0, 0, 1}};
		private final float[] min, max, uv = new float[24];

		public Cube(float texU, float texV, float x, float y, float z, float width, float height, float depth, float growX, float growY,
				float growZ, float texWidth, float texHeight) {
			min = new float[] {x - growX, y - growY, z - growZ};
			max = new float[] {x + width + growX, y + height + growY, z + depth + growZ};
			float[][] rects = {{texU + depth, texV, width, depth}, {texU + depth + width, texV, width, depth},
					{texU, texV + depth, depth, height}, {texU + depth, texV + depth, width, height},
					{texU + depth + width, texV + depth, depth, height}, {texU + 2 * depth + width, texV + depth, width, height}};
			for (int face = 0; face < 6; face++) {
				uv[face * 4] = rects[face][0] / texWidth;
				uv[face * 4 + 1] = rects[face][1] / texHeight;
				uv[face * 4 + 2] = (rects[face][0] + rects[face][2]) / texWidth;
				uv[face * 4 + 3] = (rects[face][1] + rects[face][3]) / texHeight;
			}
		}

		void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int[] f = FACES[face];
				float[] normal = poseStack.transform(f[4], f[5], f[6], 0);
				for (int corner = 0; corner < 4; corner++) {
					int c = f[corner];
					float[] p = poseStack.transform(((c & 1) == 0 ? min[0] : max[0]) / 16.0F, ((c & 2) == 0 ? min[1] : max[1]) / 16.0F,
							((c & 4) == 0 ? min[2] : max[2]) / 16.0F, 1);
					float u = uv[face * 4 + (corner == 0 || corner == 3 ? 2 : 0)], v = uv[face * 4 + (corner < 2 ? 1 : 3)];
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, u, v, overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}
