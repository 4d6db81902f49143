/*
 * Declares the blue legacy samurai armor set as a Helmet and a Chestplate, with stats from an
 * IronArmorMaterial named legacy_samurai_armor_blue and a texture chosen by slot. On the client
 * only the helmet supplies a model: an ArmorModels.drawnWith extension over
 * ModelEliteSamuraiHelmet. The legacy_samurai_armor set builds the same model, so the two sets
 * differ in texture and material name.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelEliteSamuraiHelmet;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LegacySamuraiArmorBlueItem extends ArmorItem {
	public LegacySamuraiArmorBlueItem(EquipmentSlot slot, Item.Properties properties) {
		// Per the material's tables, the helmet gets durability 11 * 15 = 165 and defense 2, and
		// the chestplate gets 16 * 15 = 240 and defense 6.
		super(new IronArmorMaterial("legacy_samurai_armor_blue"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Neither piece is in the LEGS slot, so both load legacy_samurai_armor_blue__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/legacy_samurai_armor_blue__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends LegacySamuraiArmorBlueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda builds ModelEliteSamuraiHelmet from the root of its layer and maps its
			// Head part under the key head.
			consumer.accept(ArmorModels.drawnWith(ModelEliteSamuraiHelmet.LAYER_LOCATION, root -> {
				ModelEliteSamuraiHelmet<?> model = new ModelEliteSamuraiHelmet<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends LegacySamuraiArmorBlueItem {
		/**
		 * The chestplate keeps the default initializeClient, so no custom model is registered for
		 * it here.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
