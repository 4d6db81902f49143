/*
 * Defines the four brute armor pieces on a base that builds the material from the name brute_armor
 * and picks the texture by slot. The helmet, chestplate and leggings each give
 * ArmorModels.drawnWith their own layer and a mapping from the baked model's parts to humanoid
 * names. On every draw ArmorModels puts those parts into a fresh humanoid model and fills the rest
 * with empty parts. The boots keep the inherited initializeClient and rely on their texture alone.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelBruteChest;
import net.mcreator.jet_and_elias_armors.client.model.ModelBruteHelmet;
import net.mcreator.jet_and_elias_armors.client.model.ModelBrutePants;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BruteArmorItem extends ArmorItem {
	public BruteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new IronArmorMaterial("brute_armor"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives layer_2 and every other slot layer_1; the pants use brute_armor__layer_2.png
		// and the boots brute_armor__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/brute_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends BruteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelBruteHelmet.LAYER_LOCATION, root -> {
				ModelBruteHelmet<?> model = new ModelBruteHelmet<>(root);
				// Head only: hat and the body, arm and leg parts come out empty.
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends BruteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelBruteChest.LAYER_LOCATION, root -> {
				ModelBruteChest<?> model = new ModelBruteChest<>(root);
				// The chest model fills body and both arms, and leaves head and legs empty.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends BruteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmorModels.drawnWith(ModelBrutePants.LAYER_LOCATION, root -> {
				ModelBrutePants<?> model = new ModelBrutePants<>(root);
				// Only the two leg parts are mapped, so the pants draw nothing above the legs.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	/**
	 * No initializeClient override, so the boots hand out no model of their own.
	 */
	public static class Boots extends BruteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}
	}
}
