/*
 * Builds the mod's creative tab, which shows no search bar and uses the helmet item as its icon.
 */
package net.mcreator.jet_and_elias_armors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JetAndEliasArmorsModTabs {
	public static CreativeModeTab TAB_JETAND_ELIAS_ARMORS;

	/**
	 * The tab field stays null until this runs, so callers must invoke load first.
	 */
	public static void load() {
		TAB_JETAND_ELIAS_ARMORS = new CreativeModeTab("tabjetand_elias_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JetAndEliasArmorsModItems.THE_DAMES_ARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
