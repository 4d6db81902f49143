/*
 * Defines a four-piece armor set as nested subclasses of one abstract ArmorItem, which supplies
 * the material and the texture path. Each subclass constructor only fixes its EquipmentSlot and
 * passes properties built with the mod's tab constant. The helmet alone also overrides
 * initializeClient to hand over a model built from ModelRoninHat.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelRoninHat;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RoninSetItem extends ArmorItem {
	public RoninSetItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh IronArmorMaterial is created for every piece constructed, and all of them get
		// the name ronin_set.
		super(new IronArmorMaterial("ronin_set"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS yields ...ronin_set__layer_2.png and any other slot yields layer_1, so the helmet,
		// chestplate and boots share one texture.
		return "jet_and_elias_armors:textures/models/armor/ronin_set__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends RoninSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Unlike the chest models in this package, the lambda maps only the head key, to the
			// hat's Head part. Map.of throws if that part is null.
			consumer.accept(ArmorModels.drawnWith(ModelRoninHat.LAYER_LOCATION, root -> {
				ModelRoninHat<?> model = new ModelRoninHat<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends RoninSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Leggings extends RoninSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}

	public static class Boots extends RoninSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
