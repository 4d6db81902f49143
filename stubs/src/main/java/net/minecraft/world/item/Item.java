// Stand-in for Minecraft's Item with Forge's item hooks (not the real class).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private IClientItemExtensions renderProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		// As Forge does: on a client each item hands out its client extensions when it is made.
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(extensions -> renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getDescriptionId: "item.<namespace>.<path>" of its registry id */
	public String m_5524_() {
		var key = ForgeRegistries.ITEMS.getKey(this);
		return "item." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
	}

	/** Forge: hands out this item's client-only rendering hooks. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Forge: what initializeClient handed out, or null. */
	public IClientItemExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** Forge: the texture of this item worn as armor; null for the vanilla default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		CreativeModeTab category;

		/** tab */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
