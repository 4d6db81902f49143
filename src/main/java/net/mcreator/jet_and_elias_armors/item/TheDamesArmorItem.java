/*
 * Defines the Dames armor set of helmet, chestplate and leggings on a shared "the_dames_armor"
 * material and a slot-based texture path. The helmet and chestplate each supply a client model
 * through initializeClient. ArmorModels.drawnWith receives the model's layer location and a
 * function that builds the model from a baked root and returns its parts keyed by name. The
 * leggings rely on the texture alone.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelTheDamesArmor;
import net.mcreator.jet_and_elias_armors.client.model.ModelTheDamesHelmet;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TheDamesArmorItem extends ArmorItem {
	public TheDamesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("the_dames_armor"), slot, properties);
	}

	/**
	 * Leggings read layer 2, while the helmet and chestplate read layer 1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/the_dames_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends TheDamesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelTheDamesHelmet.LAYER_LOCATION, root -> {
				ModelTheDamesHelmet<?> model = new ModelTheDamesHelmet<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends TheDamesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Three parts come back here: the body and both arms. Map.of throws on a null part or
			// a repeated key, so the model must set each of Body, RightArm and LeftArm, and the
			// keys must stay distinct.
			consumer.accept(ArmorModels.drawnWith(ModelTheDamesArmor.LAYER_LOCATION, root -> {
				ModelTheDamesArmor<?> model = new ModelTheDamesArmor<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends TheDamesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
