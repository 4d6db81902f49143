/*
 * Defines the black Wokou helmet and chestplate on a "wokou_armor_black" material with slot-based
 * texture paths. Both pieces override initializeClient, so Forge receives a client extension from
 * ArmorModels.drawnWith, given the model's layer location and a function that builds the model
 * from a baked root. The helmet uses ModelWokouMaskAndHat and returns its head part. The
 * chestplate uses ModelWokouChestpiece and returns its body and arm parts.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelWokouChestpiece;
import net.mcreator.jet_and_elias_armors.client.model.ModelWokouMaskAndHat;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WokouArmorBlackItem extends ArmorItem {
	public WokouArmorBlackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("wokou_armor_black"), slot, properties);
	}

	/**
	 * Both pieces read layer 1, for example ".../wokou_armor_black__layer_1.png", since neither
	 * slot is LEGS.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/wokou_armor_black__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends WokouArmorBlackItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelWokouMaskAndHat.LAYER_LOCATION, root -> {
				ModelWokouMaskAndHat<?> model = new ModelWokouMaskAndHat<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends WokouArmorBlackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Map.of throws on a null value or a duplicate key, so the model must set all of Body,
			// RightArm and LeftArm.
			consumer.accept(ArmorModels.drawnWith(ModelWokouChestpiece.LAYER_LOCATION, root -> {
				ModelWokouChestpiece<?> model = new ModelWokouChestpiece<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
