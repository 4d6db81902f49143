// Stand-in for Minecraft's Block (not the real class).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/** Set by the BlockItem made for this block. */
	public Item item;

	@Override
	public Item m_5456_() {
		return item;
	}
}
