// Stand-in for Minecraft's EquipmentSlot (not the real class).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	/** getIndex: within its kind, hands or armor (feet 0 to head 3) */
	public int m_20749_() {
		return index;
	}

	/** whether it is one of the four armor slots */
	public boolean isArmor() {
		return armor;
	}
}
