/*
 * Registers one hoe, weak_horacium_hoe, on an anonymous IItemTier repaired with one
 * WeakHoraciumIngotItem, with the weak axe's tier values except a float of 1 in place of 3.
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
public class WeakHoraciumHoeItem extends PiseksHoraciumModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this final field, and it reads null until then.
	 */
	@ObjectHolder("piseks_horacium:weak_horacium_hoe")
	public static final Item block = null;

	public WeakHoraciumHoeItem(PiseksHoraciumModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs, and HoeItem gets the single float -2f
		// after the tier where the strong hoe gets 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WeakHoraciumIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_horacium_hoe"));
	}
}
