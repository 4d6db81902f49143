/*
 * Pairs a helmet and a chestplate, giving each piece its own material object made from the name
 * "white_mercenary_heavy". The texture is picked by slot in getArmorTexture.
 */
package net.mcreator.jet_and_elias_armors.item;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class WhiteMercenaryHeavyItem extends ArmorItem {
	public WhiteMercenaryHeavyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("white_mercenary_heavy"), slot, properties);
	}

	/**
	 * HEAD and CHEST both miss the LEGS test and read ".../white_mercenary_heavy__layer_1.png".
	 * The stack, entity and type arguments are not consulted.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/white_mercenary_heavy__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends WhiteMercenaryHeavyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Chestplate extends WhiteMercenaryHeavyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
