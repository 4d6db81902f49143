/*
 * Declares the knight_f_blue armor set as a Helmet and a Chestplate, both with iron-level stats
 * from an IronArmorMaterial named knight_f_blue and a texture chosen by slot. On the client each
 * piece gives the consumer an ArmorModels.drawnWith extension built from its own layer. The head
 * uses ModelKnightsHelm and the body and arms use ModelKnightF. The knight_m sets use the same
 * helmet model, so changing it changes their helmets too.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelKnightF;
import net.mcreator.jet_and_elias_armors.client.model.ModelKnightsHelm;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KnightFBlueItem extends ArmorItem {
	public KnightFBlueItem(EquipmentSlot slot, Item.Properties properties) {
		// Per the material's tables, the chestplate gets durability 16 * 15 = 240 and defense 6,
		// and the helmet gets 11 * 15 = 165 and defense 2.
		super(new IronArmorMaterial("knight_f_blue"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS maps to layer_2, and no leggings are declared in this set. Both pieces here
		// therefore load knight_f_blue__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/knight_f_blue__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends KnightFBlueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet maps only the head part of ModelKnightsHelm.
			consumer.accept(ArmorModels.drawnWith(ModelKnightsHelm.LAYER_LOCATION, root -> {
				ModelKnightsHelm<?> model = new ModelKnightsHelm<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends KnightFBlueItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelKnightF.LAYER_LOCATION, root -> {
				ModelKnightF<?> model = new ModelKnightF<>(root);
				// Map.of throws on a null value, so the ModelKnightF constructor must set Body,
				// RightArm and LeftArm. The keys body, right_arm and left_arm are the names under
				// which drawnWith receives the parts.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
