/*
 * Checks the mod's tools and armour after Launcher loads them: durability and armour values per
 * grade, repair by the item's own ingot alone, and armour textures that exist among the mod's
 * resources. grade turns a registry-name prefix into an index, which then picks from each
 * per-grade array.
 */
package net.mcreator.pisekshoracium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pisekshoracium.item.HoraciumArmorItem;
import net.mcreator.pisekshoracium.item.HoraciumIngotItem;
import net.mcreator.pisekshoracium.item.StrongHoraciumArmorItem;
import net.mcreator.pisekshoracium.item.StrongHoraciumIngotItem;
import net.mcreator.pisekshoracium.item.WeakHoraciumIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** 0 horacium, 1 strong, 2 weak, from the item's registry name. */
	static int grade(Item item) {
		String path = item.getRegistryName().path();
		// strong_horacium_sword gives 1, weak_horacium_boots gives 2 and horacium_axe gives 0; any
		// name without either prefix counts as 0.
		return path.startsWith("strong_") ? 1 : path.startsWith("weak_") ? 2 : 0;
	}

	static void assertRepairsWithItsOwnIngotOnly(Item item) {
		Item[] ingots = {HoraciumIngotItem.block, StrongHoraciumIngotItem.block, WeakHoraciumIngotItem.block};
		// Ingots are in grade order, so only the ingot at the item's own grade index may repair
		// it.
		for (int i = 0; i < ingots.length; i++)
			assertEquals(i == grade(item), item.getIsRepairable(new ItemStack(item, 1), new ItemStack(ingots[i], 1)), item.getRegistryName() + " with " + ingots[i].getRegistryName());
	}

	@Test
	void toolsHaveTheirTierDurabilityAndRepairWithTheirOwnIngot() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// Durability by grade: horacium 204, strong 720, weak 150.
				assertEquals(new int[]{204, 720, 150}[grade(item)], item.maxDamage, item.getRegistryName().toString());
				assertRepairsWithItsOwnIngotOnly(item);
				tools++;
			}
		// Five tool kinds times three grades.
		assertEquals(15, tools);
	}

	@Test
	void armourTakesItsValuesFromItsMaterialAndNamesATextureTheModShips() {
		ArmorItem boots = (ArmorItem) HoraciumArmorItem.boots, helmet = (ArmorItem) HoraciumArmorItem.helmet, strongBody = (ArmorItem) StrongHoraciumArmorItem.body;
		assertEquals(195, boots.maxDamage);
		assertEquals(2, boots.damageReduceAmount);
		assertEquals(165, helmet.maxDamage);
		assertEquals(848, strongBody.maxDamage);
		assertEquals(7, strongBody.damageReduceAmount);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// Equip sound by grade: iron, diamond, chain.
				String sound = new String[]{"equip_iron", "equip_diamond", "equip_chain"}[grade(armor)];
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor." + sound)), armor.material.func_200899_b());
				// Only the strong grade has toughness, 0.75.
				assertEquals(grade(armor) == 1 ? 0.75f : 0f, armor.toughness);
				assertRepairsWithItsOwnIngotOnly(armor);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
				// Leggings draw from the second texture layer, and every other slot draws from the
				// first.
				assertTrue(texture.endsWith(armor.slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// The path part of the texture, without its namespace, must exist under the mod's
				// assets folder on the test classpath.
				assertNotNull(getClass().getResource("/assets/piseks_horacium/" + new ResourceLocation(texture).path()), texture);
				pieces++;
			}
		// Four slots times three grades.
		assertEquals(12, pieces);
	}
}
