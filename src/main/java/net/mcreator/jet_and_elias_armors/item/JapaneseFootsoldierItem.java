/*
 * Declares the Japanese footsoldier armor set as an abstract ArmorItem that fixes the material and
 * texture for every piece. Its Helmet, Chestplate and Leggings subclasses each choose only their
 * slot and the mod tab. None of them overrides initializeClient here.
 */
package net.mcreator.jet_and_elias_armors.item;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class JapaneseFootsoldierItem extends ArmorItem {
	public JapaneseFootsoldierItem(EquipmentSlot slot, Item.Properties properties) {
		// A new IronArmorMaterial is made per piece under the name japanese_footsoldier. The
		// texture path below is spelled out separately, so renaming one does not rename the other.
		super(new IronArmorMaterial("japanese_footsoldier"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot alone decides the file: Leggings resolve to japanese_footsoldier__layer_2.png,
		// while Helmet and Chestplate resolve to japanese_footsoldier__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/japanese_footsoldier__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends JapaneseFootsoldierItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Chestplate extends JapaneseFootsoldierItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Leggings extends JapaneseFootsoldierItem {
		/**
		 * With the material's tables indexed feet, legs, chest, head, this piece reads index 1.
		 * That gives durability 15 * 15 = 225 and defense 5.
		 */
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
