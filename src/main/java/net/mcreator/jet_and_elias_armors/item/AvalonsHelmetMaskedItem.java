/*
 * Defines the masked Avalon helmet as one head piece whose material is built from the name
 * avalons_helmet_masked. ArmorModels draws it through the ModelAvalonsHelmet layer. The baked
 * model's Head fills the humanoid head, and the remaining humanoid parts stay empty.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelAvalonsHelmet;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AvalonsHelmetMaskedItem extends ArmorItem {
	public AvalonsHelmetMaskedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("avalons_helmet_masked"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For the helmet the slot is HEAD, so the path ends avalons_helmet_masked__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/avalons_helmet_masked__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends AvalonsHelmetMaskedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelAvalonsHelmet.LAYER_LOCATION, root -> {
				ModelAvalonsHelmet<?> model = new ModelAvalonsHelmet<>(root);
				// Only head is mapped; hat, body, arms and legs get empty parts from ArmorModels.
				return Map.of("head", model.Head);
			}));
		}
	}
}
