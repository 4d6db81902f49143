// Stand-in for Minecraft's Mth (not the real class): the maths helpers the models call.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
