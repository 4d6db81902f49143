/*
 * Defines a single chestplate. Its abstract base creates an IronArmorMaterial named
 * ronin_robe_red_black_sleeves and builds the texture path from the slot, and the nested
 * Chestplate only supplies CHEST and the item properties.
 */
package net.mcreator.jet_and_elias_armors.item;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class RoninRobeRedBlackSleevesItem extends ArmorItem {
	public RoninRobeRedBlackSleevesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("ronin_robe_red_black_sleeves"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// CHEST is not LEGS, so this piece resolves to
		// ...ronin_robe_red_black_sleeves__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/ronin_robe_red_black_sleeves__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Chestplate extends RoninRobeRedBlackSleevesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
