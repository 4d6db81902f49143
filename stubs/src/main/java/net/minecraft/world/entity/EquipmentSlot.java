// Stand-in for Minecraft's EquipmentSlot (not the real class).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: within its kind, hands or armor (feet 0 to head 3) */
	public int m_20749_() {
		return index;
	}
}
