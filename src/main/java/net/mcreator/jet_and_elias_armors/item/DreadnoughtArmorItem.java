/*
 * Declares a four-piece armor set whose pieces share one material name and texture rule from an
 * abstract ArmorItem base. Helmet, Chestplate and Leggings each register a different model class
 * through ArmorModels.drawnWith, giving their own LAYER_LOCATION and a factory that picks named
 * parts from the model built on the given root. Boots keep the inherited client setup.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelMoDaruLegs;
import net.mcreator.jet_and_elias_armors.client.model.ModelReinforcedIronArmor;
import net.mcreator.jet_and_elias_armors.client.model.ModelWinged_Greathelm;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DreadnoughtArmorItem extends ArmorItem {
	public DreadnoughtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("dreadnought_armor"), slot, properties);
	}

	/**
	 * The slot is the only input used. LEGS yields dreadnought_armor__layer_2.png, while HEAD,
	 * CHEST and FEET yield dreadnought_armor__layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "jet_and_elias_armors:textures/models/armor/dreadnought_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends DreadnoughtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helmet supplies just the "head" part from ModelWinged_Greathelm. Changing that
			// model's field name requires changing this lambda.
			consumer.accept(ArmorModels.drawnWith(ModelWinged_Greathelm.LAYER_LOCATION, root -> {
				ModelWinged_Greathelm<?> model = new ModelWinged_Greathelm<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends DreadnoughtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The chest model class here is ModelReinforcedIronArmor, not one named after this
			// set, so renaming or editing that model also affects this piece.
			consumer.accept(ArmorModels.drawnWith(ModelReinforcedIronArmor.LAYER_LOCATION, root -> {
				ModelReinforcedIronArmor<?> model = new ModelReinforcedIronArmor<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends DreadnoughtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The leg parts come from ModelMoDaruLegs. Map.of throws if either leg field is null
			// when the factory runs.
			consumer.accept(ArmorModels.drawnWith(ModelMoDaruLegs.LAYER_LOCATION, root -> {
				ModelMoDaruLegs<?> model = new ModelMoDaruLegs<>(root);
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	/**
	 * Boots have no initializeClient override, unlike the other three pieces.
	 */
	public static class Boots extends DreadnoughtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
