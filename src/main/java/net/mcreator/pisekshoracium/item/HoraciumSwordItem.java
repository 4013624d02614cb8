/*
 * Registers one sword item, horacium_sword, built on an anonymous IItemTier whose repair
 * ingredient is one HoraciumIngotItem, and exposes the registered item through an injected static
 * field.
 */
package net.mcreator.pisekshoracium.item;

import net.mcreator.pisekshoracium.PiseksHoraciumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksHoraciumModElements.ModElement.Tag
public class HoraciumSwordItem extends PiseksHoraciumModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as piseks_horacium:horacium_sword, so
	 * it reads null until that injection has run.
	 */
	@ObjectHolder("piseks_horacium:horacium_sword")
	public static final Item block = null;

	public HoraciumSwordItem(PiseksHoraciumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the sword and its tier are created when the supplier
		// is invoked, not during initElements.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 204;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3.9f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// HoraciumIngotItem.block is read on each call, so this only yields the
						// ingot after that field has been injected.
						return Ingredient.func_193369_a(new ItemStack(HoraciumIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("horacium_sword"));
	}
}
