package net.mcreator.jet_and_elias_armors.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armor material of one set, under the set's own name. No set's values are in the sources,
 * so each takes iron's.
 */
public class IronArmorMaterial implements ArmorMaterial {
	private final String name;

	public IronArmorMaterial(String name) {
		this.name = name;
	}

	// Both arrays are indexed by the slot's armor index: feet, legs, chest, head.
	@Override
	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return new int[]{2, 5, 6, 2}[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(Items.f_42416_);
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
