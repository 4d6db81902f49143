// Stand-in for Forge's IClientItemExtensions (not the real library): an item's client-only rendering hooks.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions extensions = stack.m_41720_().getRenderPropertiesInternal();
		return extensions != null ? extensions : DEFAULT;
	}

	/** The model the armor piece is drawn with; the vanilla one unless the item gives its own. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
			HumanoidModel<?> original) {
		return original;
	}
}
