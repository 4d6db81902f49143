/*
 * Defines the blue heavy mercenary helmet and chestplate on a shared base that builds the material
 * from that name and picks the texture by slot. Neither piece supplies its own model, so only the
 * texture sets their look.
 */
package net.mcreator.jet_and_elias_armors.item;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BlueMercenaryHeavyItem extends ArmorItem {
	public BlueMercenaryHeavyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("blue_mercenary_heavy"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Helmet and chestplate are both non-LEGS, so each resolves to
		// blue_mercenary_heavy__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/blue_mercenary_heavy__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends BlueMercenaryHeavyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Chestplate extends BlueMercenaryHeavyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
