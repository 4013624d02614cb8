/*
 * Checks what loading leaves behind: every ObjectHolder field that the annotation scan reports is
 * filled, and the item and block registries hold exactly the expected names in the expected order.
 * Items must appear grade by grade, each with its creative tab name, so a changed sort id or tab
 * breaks the list comparison.
 */
package net.mcreator.pisekshoracium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class LoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingFillsEveryHolderAndRegistersInSortIdOrderWithTabs() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("piseks_horacium").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads each holder as a static field; an unfilled holder stays null and fails
				// here.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
				holders++;
			}
		}
		assertEquals(34, holders);

		List<String> expected = new ArrayList<>();
		// Per grade, the ingot, block, five tools and four armour pieces make 11 items; three
		// grades plus the ore make 34, the holder count above.
		for (String grade : new String[]{"", "strong_", "weak_"}) {
			expected.add(grade + "horacium_ingot materials");
			expected.add(grade + "horacium_block buildingBlocks");
			for (String tool : new String[]{"sword", "axe", "pickaxe", "shovel", "hoe"})
				expected.add(grade + "horacium_" + tool + " tools");
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add(grade + "horacium_armor_" + piece + " combat");
		}
		expected.add("weak_horacium_ore buildingBlocks");
		List<String> items = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName().path() + " " + item.group.name));
		assertEquals(expected, items);
		List<String> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName().toString()));
		// Air and stone precede the mod's four blocks, which follow in registration order.
		assertEquals(List.of("minecraft:air", "minecraft:stone", "piseks_horacium:horacium_block", "piseks_horacium:strong_horacium_block", "piseks_horacium:weak_horacium_block", "piseks_horacium:weak_horacium_ore"), blocks);
	}
}
