// Stand-in for Minecraft's PoseStack (not the real class): a stack of 4x4 transforms, row-major.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** Turns by the given radians about the x (axis 0), y (1) or z (2) axis. */
	public void rotate(int axis, float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		r[a * 4 + a] = c;
		r[a * 4 + b] = -s;
		r[b * 4 + a] = s;
		r[b * 4 + b] = c;
		multiply(r);
	}

	private void multiply(float[] right) {
		float[] left = poses.peek(), out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					out[i * 4 + j] += left[i * 4 + k] * right[k * 4 + j];
		System.arraycopy(out, 0, left, 0, 16);
	}

	/** Applies the current pose to a point (w = 1) or a direction (w = 0). */
	public float[] transform(float x, float y, float z, float w) {
		float[] m = poses.peek(), out = new float[3];
		for (int i = 0; i < 3; i++)
			out[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3] * w;
		return out;
	}
}
