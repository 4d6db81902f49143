/*
 * Declares a four-piece armor set on an abstract ArmorItem base with one material name and texture
 * rule. Helmet and Chestplate override initializeClient to hand ArmorModels.drawnWith a layer
 * location and a part-mapping factory. Leggings and Boots keep the inherited client setup.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelHavocKnightChestReworkV3FIX;
import net.mcreator.jet_and_elias_armors.client.model.ModelTightHelm;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HavocKnightArmorItem extends ArmorItem {
	public HavocKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("havoc_knight_armor"), slot, properties);
	}

	/**
	 * Returns havoc_knight_armor__layer_2.png for LEGS and havoc_knight_armor__layer_1.png for
	 * HEAD, CHEST and FEET. The stack and entity are not consulted.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/havoc_knight_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends HavocKnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet uses ModelTightHelm, so edits to that model class show up on this piece.
			// Only its Head is mapped.
			consumer.accept(ArmorModels.drawnWith(ModelTightHelm.LAYER_LOCATION, root -> {
				ModelTightHelm<?> model = new ModelTightHelm<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends HavocKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Three parts come from ModelHavocKnightChestReworkV3FIX. Each field name used here
			// must exist on that class, and a null value would make Map.of throw.
			consumer.accept(ArmorModels.drawnWith(ModelHavocKnightChestReworkV3FIX.LAYER_LOCATION, root -> {
				ModelHavocKnightChestReworkV3FIX<?> model = new ModelHavocKnightChestReworkV3FIX<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	/**
	 * Leggings and Boots add no client model; only their textures come from this class.
	 */
	public static class Leggings extends HavocKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Boots extends HavocKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
