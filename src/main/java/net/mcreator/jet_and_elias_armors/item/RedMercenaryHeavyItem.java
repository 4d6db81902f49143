/*
 * Defines a four-piece armor set as nested subclasses of one abstract ArmorItem. The base creates
 * an IronArmorMaterial named red_mercenary_heavy for every piece and builds the texture path from
 * the slot. Each subclass only fixes its EquipmentSlot and passes properties built with the mod's
 * tab constant.
 */
package net.mcreator.jet_and_elias_armors.item;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class RedMercenaryHeavyItem extends ArmorItem {
	public RedMercenaryHeavyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("red_mercenary_heavy"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS selects layer_2 and HEAD, CHEST and FEET select layer_1, so the leggings read
		// ...red_mercenary_heavy__layer_2.png while the other three pieces share layer_1.
		return "jet_and_elias_armors:textures/models/armor/red_mercenary_heavy__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends RedMercenaryHeavyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Chestplate extends RedMercenaryHeavyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	/**
	 * This is the only piece in the set built with LEGS, so it alone draws from the layer_2
	 * texture.
	 */
	public static class Leggings extends RedMercenaryHeavyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Boots extends RedMercenaryHeavyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
