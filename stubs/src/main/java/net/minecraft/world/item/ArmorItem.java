// Stand-in for Minecraft's ArmorItem (not the real class): worn in one slot, it protects by its material's defense.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** getDefense */
	public int m_40404_() {
		return material.m_7365_(slot);
	}

	/** getToughness */
	public float m_40405_() {
		return material.m_6651_();
	}
}
