// Stands in for Minecraft's EquipmentSlotType here: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armour slots: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		// Minecraft reads a stored index instead; its enum also lists MAINHAND and OFFHAND first.
		return ordinal();
	}
}
