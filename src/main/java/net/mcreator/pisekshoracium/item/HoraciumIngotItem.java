package net.mcreator.pisekshoracium.item;

import net.mcreator.pisekshoracium.PiseksHoraciumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the horacium ingot, sort id 1: what the horacium tools and armour repair with.
 */
@PiseksHoraciumModElements.ModElement.Tag
public class HoraciumIngotItem extends PiseksHoraciumModElements.ModElement {

	/**
	 * Forge fills this field once horacium_ingot is registered, and it is null before that. The
	 * holder's name must match the registry name set below.
	 */
	@ObjectHolder("piseks_horacium:horacium_ingot")
	public static final Item block = null;
	public HoraciumIngotItem(PiseksHoraciumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("horacium_ingot"));
	}
}
