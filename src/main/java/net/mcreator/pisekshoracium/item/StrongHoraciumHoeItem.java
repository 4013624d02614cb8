/*
 * Registers one hoe, strong_horacium_hoe, on an anonymous IItemTier whose values equal the strong
 * pickaxe's and shovel's, repaired with one StrongHoraciumIngotItem.
 */
package net.mcreator.pisekshoracium.item;

import net.mcreator.pisekshoracium.PiseksHoraciumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksHoraciumModElements.ModElement.Tag
public class StrongHoraciumHoeItem extends PiseksHoraciumModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this final field, and it is null until then.
	 */
	@ObjectHolder("piseks_horacium:strong_horacium_hoe")
	public static final Item block = null;

	public StrongHoraciumHoeItem(PiseksHoraciumModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// This is queued as a supplier. Unlike the other strong tools, HoeItem takes a single
		// float after the tier, here 0f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("strong_horacium_hoe"));
	}
}
