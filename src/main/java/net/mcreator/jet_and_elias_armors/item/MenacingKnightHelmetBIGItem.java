/*
 * Declares the menacing knight big-helmet set, which has a single Helmet piece. Its stats come
 * from an IronArmorMaterial named menacing_knight_helmet_big, written in lower case unlike the
 * class name, and its texture is chosen by slot. On the client the helmet passes the consumer an
 * ArmorModels.drawnWith extension over ModelMenacingKnightsHelmBig.
 */
package net.mcreator.jet_and_elias_armors.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jet_and_elias_armors.client.ArmorModels;
import net.mcreator.jet_and_elias_armors.client.model.ModelMenacingKnightsHelmBig;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MenacingKnightHelmetBIGItem extends ArmorItem {
	public MenacingKnightHelmetBIGItem(EquipmentSlot slot, Item.Properties properties) {
		// For the head slot, index 3 of the material's tables gives durability 11 * 15 = 165 and
		// defense 2.
		super(new IronArmorMaterial("menacing_knight_helmet_big"), slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The head slot is not LEGS, so the helmet loads menacing_knight_helmet_big__layer_1.png.
		return "jet_and_elias_armors:textures/models/armor/menacing_knight_helmet_big__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends MenacingKnightHelmetBIGItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// ModelMenacingKnightsHelmBig is the model used here, not ModelMenacingKnightsHelm as
			// in menacing_knight_set. Only its Head part is mapped, under head.
			consumer.accept(ArmorModels.drawnWith(ModelMenacingKnightsHelmBig.LAYER_LOCATION, root -> {
				ModelMenacingKnightsHelmBig<?> model = new ModelMenacingKnightsHelmBig<>(root);
				return Map.of("head", model.Head);
			}));
		}
	}
}
