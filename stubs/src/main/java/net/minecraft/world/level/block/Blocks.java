// Stand-in for Minecraft's Blocks (not the real class): the few vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** diamond block */
	public static final Block f_50090_ = new Block();
}
