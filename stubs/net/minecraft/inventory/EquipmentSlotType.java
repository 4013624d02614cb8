// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.inventory;

/** The armour slots alone, so that each one's index is its ordinal. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
