/*
 * Registers one hoe using an anonymous IItemTier with fixed values, whose repair ingredient reads
 * HoraciumIngotItem.block each time it is asked. HoeItem receives -1f as its attack speed argument
 * and no separate damage argument. Forge injects the registered hoe into the static holder
 * afterwards.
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
public class HoraciumHoeItem extends PiseksHoraciumModElements.ModElement {

	@ObjectHolder("piseks_horacium:horacium_hoe")
	public static final Item block = null;
	public HoraciumHoeItem(PiseksHoraciumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call from one stack of whatever the ingot
				// holder currently holds.
				return Ingredient.func_193369_a(new ItemStack(HoraciumIngotItem.block, 1));
			}

		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("horacium_hoe"));
	}

}
