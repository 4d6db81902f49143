/*
 * Declares a four-piece armor set on an abstract ArmorItem base that fixes material and texture
 * for every piece. Chestplate and Leggings override initializeClient, each handing drawnWith its
 * model's LAYER_LOCATION and a factory that maps part names to the model's fields. Helmet and
 * Boots keep the inherited client setup.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelDeathKnightChestpiece;
import net.mcreator.jet_and_elias_armors.client.model.ModelDeathKnightPants;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DeathKnightArmorItem extends ArmorItem {
	public DeathKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("death_knight_armor"), slot, properties);
	}

	/**
	 * The path is a fixed prefix plus a layer digit: LEGS gives death_knight_armor__layer_2.png,
	 * and all other slots give death_knight_armor__layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/death_knight_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends DeathKnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Chestplate extends DeathKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Map.of gives no entry order and throws on null values or repeated keys, so each of
			// Body, RightArm and LeftArm must be set by the model constructor.
			consumer.accept(ArmorModels.drawnWith(ModelDeathKnightChestpiece.LAYER_LOCATION, root -> {
				ModelDeathKnightChestpiece<?> model = new ModelDeathKnightChestpiece<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends DeathKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The pants model supplies only the two leg parts. Together with the LEGS branch in
			// getArmorTexture, this piece pairs with the layer 2 texture.
			consumer.accept(ArmorModels.drawnWith(ModelDeathKnightPants.LAYER_LOCATION, root -> {
				ModelDeathKnightPants<?> model = new ModelDeathKnightPants<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	/**
	 * Boots add no client model, so FEET falls through to the layer 1 texture.
	 */
	public static class Boots extends DeathKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
