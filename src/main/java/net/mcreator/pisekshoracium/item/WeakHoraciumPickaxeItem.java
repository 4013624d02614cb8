/*
 * Registers a pickaxe whose tier is built inline as an anonymous IItemTier, and exposes the
 * registered item through a static field that Forge fills in. initElements only queues a supplier
 * on the shared elements.items list, so the PickaxeItem is built when that list is consumed. The
 * holder is filled only because the registry name matches the ObjectHolder path.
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
public class WeakHoraciumPickaxeItem extends PiseksHoraciumModElements.ModElement {

	@ObjectHolder("piseks_horacium:weak_horacium_pickaxe")
	public static final Item block = null;

	public WeakHoraciumPickaxeItem(PiseksHoraciumModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the ingot's holder each time it is called, not when the tier is built, so
				// it sees the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(WeakHoraciumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_horacium_pickaxe"));
	}
}
