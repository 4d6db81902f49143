/*
 * Defines the four pieces of the blue samurai set on a base that builds the material from the name
 * blue_samurai_set and picks a texture by slot. The helmet and chestplate each pass
 * ArmorModels.drawnWith a model layer plus a function that maps the baked model's parts to
 * humanoid names. ArmorModels fills every part not named with an empty one. The leggings and boots
 * keep the inherited initializeClient, so their texture alone sets their look.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelOniMaskBlue;
import net.mcreator.jet_and_elias_armors.client.model.ModelSamuraiBodyRework;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlueSamuraiSetItem extends ArmorItem {
	public BlueSamuraiSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("blue_samurai_set"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS picks layer_2 and all other slots layer_1, so the leggings use
		// blue_samurai_set__layer_2.png and the chestplate blue_samurai_set__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/blue_samurai_set__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends BlueSamuraiSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelOniMaskBlue.LAYER_LOCATION, root -> {
				ModelOniMaskBlue<?> model = new ModelOniMaskBlue<>(root);
				// Only head is mapped, so the mask model draws nothing into hat, body, arms or
				// legs.
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends BlueSamuraiSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelSamuraiBodyRework.LAYER_LOCATION, root -> {
				ModelSamuraiBodyRework<?> model = new ModelSamuraiBodyRework<>(root);
				// Body and both arms come from one baked model, so they share the model built in
				// this call.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	/**
	 * No model override, so the leggings are drawn from layer_2 alone.
	 */
	public static class Leggings extends BlueSamuraiSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Boots extends BlueSamuraiSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
