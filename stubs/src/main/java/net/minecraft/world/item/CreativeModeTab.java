// Stand-in for Minecraft's CreativeModeTab (not the real class).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: made once, on first use */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** the translation key of its name */
	public String getDisplayNameKey() {
		return "itemGroup." + label;
	}
}
