/*
 * Defines the four Avalon armor pieces, each a subclass that fixes its equipment slot and puts the
 * mod's tab in its properties. The shared base builds the material from the name avalon_armor and
 * picks a texture path by slot. Each piece passes ArmorModels.drawnWith its own model layer and a
 * function that wraps the baked root in a model and maps that model's parts to humanoid part
 * names. ArmorModels leaves every unmapped humanoid part empty. The helmet and chestplate use
 * Avalon models; the leggings and boots use Lordly ones.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelAvalonsChestpiece;
import net.mcreator.jet_and_elias_armors.client.model.ModelAvalonsHelmetNormal;
import net.mcreator.jet_and_elias_armors.client.model.ModelLordlyLeggings;
import net.mcreator.jet_and_elias_armors.client.model.ModelLordlySabatons;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AvalonArmorItem extends ArmorItem {
	public AvalonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("avalon_armor"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives layer_2 and every other slot gives layer_1, so the boots resolve to
		// avalon_armor__layer_1.png. The stack, entity and type arguments do not change the path.
		return "jet_and_elias_armors:textures/models/armor/avalon_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends AvalonArmorItem {
		public Helmet() {
			// The tab must already be loaded when this runs; the mod constructor loads it before
			// the item registry is attached.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This function runs on every draw, so a new model is built on each freshly baked
			// root.
			consumer.accept(ArmorModels.drawnWith(ModelAvalonsHelmetNormal.LAYER_LOCATION, root -> {
				ModelAvalonsHelmetNormal<?> model = new ModelAvalonsHelmetNormal<>(root);
				// Only head is mapped, so hat, body, arms and legs are left empty and only the
				// helmet is drawn.
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends AvalonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelAvalonsChestpiece.LAYER_LOCATION, root -> {
				ModelAvalonsChestpiece<?> model = new ModelAvalonsChestpiece<>(root);
				// Map.of rejects duplicate keys, so each humanoid name may be given once per
				// piece.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AvalonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelLordlyLeggings.LAYER_LOCATION, root -> {
				ModelLordlyLeggings<?> model = new ModelLordlyLeggings<>(root);
				// Both the leggings and the boots fill right_leg and left_leg. They do not clash,
				// because each draw builds its own HumanoidModel.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends AvalonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelLordlySabatons.LAYER_LOCATION, root -> {
				ModelLordlySabatons<?> model = new ModelLordlySabatons<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
