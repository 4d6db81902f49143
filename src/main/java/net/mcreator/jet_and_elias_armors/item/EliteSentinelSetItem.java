/*
 * Declares a two-piece set, Helmet and Chestplate, on an abstract ArmorItem base that sets the
 * material name and texture rule. Both pieces override initializeClient and pass
 * ArmorModels.drawnWith a layer location plus a factory that builds the model from a root and
 * returns its named parts.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelEliteSentinelChest;
import net.mcreator.jet_and_elias_armors.client.model.ModelEliteSentinelHelmet;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class EliteSentinelSetItem extends ArmorItem {
	public EliteSentinelSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("elite_sentinel_set"), slot, properties);
	}

	/**
	 * No piece here uses LEGS, so both Helmet and Chestplate resolve to
	 * elite_sentinel_set__layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/elite_sentinel_set__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends EliteSentinelSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A single "head" entry is supplied. Map.of rejects a null Head with an exception.
			consumer.accept(ArmorModels.drawnWith(ModelEliteSentinelHelmet.LAYER_LOCATION, root -> {
				ModelEliteSentinelHelmet<?> model = new ModelEliteSentinelHelmet<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends EliteSentinelSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// All three upper-body parts come from one ModelEliteSentinelChest instance created
			// per factory call.
			consumer.accept(ArmorModels.drawnWith(ModelEliteSentinelChest.LAYER_LOCATION, root -> {
				ModelEliteSentinelChest<?> model = new ModelEliteSentinelChest<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
