/*
 * Registers one sword, strong_horacium_sword, on an anonymous IItemTier repaired with one
 * StrongHoraciumIngotItem, sharing all tier values with the other strong tools except its float of
 * 3.5.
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
public class StrongHoraciumSwordItem extends PiseksHoraciumModElements.ModElement {
	/**
	 * Forge injects the registered sword into this final field, and it is null beforehand.
	 */
	@ObjectHolder("piseks_horacium:strong_horacium_sword")
	public static final Item block = null;

	public StrongHoraciumSwordItem(PiseksHoraciumModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// This passes the same 3 and -2.4f as the plain horacium sword but with the strong tier:
		// 720 in place of 204 and 3.5 in place of 3.9.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 720;
					}

					public float func_200928_b() {
						return 7.2f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(StrongHoraciumIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("strong_horacium_sword"));
	}
}
