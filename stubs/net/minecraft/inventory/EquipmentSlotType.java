// MC stand-in
package net.minecraft.inventory;
public enum EquipmentSlotType {
	MAINHAND, FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return Math.max(ordinal() - 1, 0); }
}
