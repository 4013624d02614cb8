// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	public final ItemGroup group;
	/** Uses before the item breaks; 0 for an item that does not wear. */
	public int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** The game's repair question: can repair mend toRepair? */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: the texture an armour item is drawn with, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {

		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
