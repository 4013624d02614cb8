/*
 * Registers one pickaxe, strong_horacium_pickaxe, on an anonymous IItemTier repaired with one
 * StrongHoraciumIngotItem, with the same tier values as the strong shovel and hoe.
 */
package net.mcreator.pisekshoracium.item;

import net.mcreator.pisekshoracium.PiseksHoraciumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksHoraciumModElements.ModElement.Tag
public class StrongHoraciumPickaxeItem extends PiseksHoraciumModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this final field, leaving it null before
	 * registration completes.
	 */
	@ObjectHolder("piseks_horacium:strong_horacium_pickaxe")
	public static final Item block = null;

	public StrongHoraciumPickaxeItem(PiseksHoraciumModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int, 1, and a float, -2.8f, after the tier, while the shovel
		// pairs an identical tier with 1f and -3f.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 720;
					}

					public float func_200928_b() {
						return 7.2f;
					}

					public float func_200929_c() {
						return 2.4f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("strong_horacium_pickaxe"));
	}
}
