// Stand-in for the game's enum of this name (Minecraft 1.15.2).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The index within the slot's kind: hands 0 and 1; armor feet 0, legs 1, chest 2, head 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
