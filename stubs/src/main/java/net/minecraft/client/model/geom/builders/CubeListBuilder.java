// Stand-in for Minecraft's CubeListBuilder (not the real class): the cubes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU, texV;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		// Unlike Minecraft, no mirror flag is kept, so every box bakes unmirrored.
		cubes.add(new float[] {texU, texV, x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ});
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new ModelPart.Cube(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], texWidth, texHeight));
		return baked;
	}
}
