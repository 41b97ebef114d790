package net.minecraft.inventory;

/** Stand-in for Minecraft's equipment slots: the four armor slots, indexed 0 to 3. */
public enum EquipmentSlotType {
	/**
	 * The real enum lists both hand slots first.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() {
		return ordinal();
	}
}
