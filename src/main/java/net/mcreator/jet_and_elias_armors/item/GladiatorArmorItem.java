/*
 * Declares a four-piece armor set from an abstract ArmorItem base that fixes the material name and
 * texture lookup. Chestplate and Leggings give ArmorModels.drawnWith their model's LAYER_LOCATION
 * and a factory returning named parts. Helmet and Boots keep the inherited client setup.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelGladiatorChest;
import net.mcreator.jet_and_elias_armors.client.model.ModelGladiatorPants;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GladiatorArmorItem extends ArmorItem {
	public GladiatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("gladiator_armor"), slot, properties);
	}

	/**
	 * Layer choice is a single comparison: LEGS gives gladiator_armor__layer_2.png, and every
	 * other slot gives gladiator_armor__layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/gladiator_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends GladiatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Chestplate extends GladiatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Body, RightArm and LeftArm must all be non-null on the built model, or Map.of
			// throws; the map keeps no entry order.
			consumer.accept(ArmorModels.drawnWith(ModelGladiatorChest.LAYER_LOCATION, root -> {
				ModelGladiatorChest<?> model = new ModelGladiatorChest<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends GladiatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the two leg parts are supplied for the pants, matching the LEGS slot set in
			// this class's constructor.
			consumer.accept(ArmorModels.drawnWith(ModelGladiatorPants.LAYER_LOCATION, root -> {
				ModelGladiatorPants<?> model = new ModelGladiatorPants<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	/**
	 * Boots share layer 1 with Helmet and Chestplate and register no custom model.
	 */
	public static class Boots extends GladiatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
