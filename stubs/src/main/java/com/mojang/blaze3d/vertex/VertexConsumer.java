// Stand-in for Minecraft's VertexConsumer (not the real class): receives each vertex a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: position, colour, texture uv, overlay and light, normal */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight,
			float normalX, float normalY, float normalZ);
}
