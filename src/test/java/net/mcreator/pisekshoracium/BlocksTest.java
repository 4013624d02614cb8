/*
 * Checks the mod's blocks after Launcher loads it: the storage blocks' drops, beacon use, material
 * and harvest rules, and where the ore feature puts ore. A world is a map from position to state,
 * so a stone chunk is 16 x 16 x 100 entries and counting ore scans that map.
 */
package net.mcreator.pisekshoracium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pisekshoracium.block.HoraciumBlockBlock;
import net.mcreator.pisekshoracium.block.StrongHoraciumBlockBlock;
import net.mcreator.pisekshoracium.block.WeakHoraciumBlockBlock;
import net.mcreator.pisekshoracium.block.WeakHoraciumOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {

	static final BlockPos CHUNK_START = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void storageBlocksAreIronDropThemselvesAreBeaconBasesAndNeedTheirPickaxe() {
		Block[] blocks = {HoraciumBlockBlock.block, StrongHoraciumBlockBlock.block, WeakHoraciumBlockBlock.block};
		// Indexed like blocks: horacium needs pickaxe level 1, strong 2 and weak 0. Of the three,
		// only the weak block burns, at 2.
		int[] harvestLevels = {1, 2, 0}, flammability = {0, 0, 2};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			List<ItemStack> drops = blocks[i].func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).getCount());
			assertNotNull(drops.get(0).getItem());
			// The one drop must be the item registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName()), drops.get(0).getItem());
			// Null world and positions are passed, so the block's answer cannot depend on them.
			assertTrue(blocks[i].isBeaconBase(state, null, null, null));
			assertSame(Material.field_151573_f, blocks[i].properties.material, "iron material");
			assertSame(ToolType.PICKAXE, blocks[i].properties.harvestTool);
			assertEquals(harvestLevels[i], blocks[i].properties.harvestLevel);
			assertEquals(flammability[i], blocks[i].getFlammability(state, null, null, null));
		}
	}

	/**
	 * Stone fills x and z 0 to 15 and y 0 to 99, and every other position reads as air.
	 */
	static World stoneChunk(DimensionType dimension) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 100; y++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	static long oreCount(World world) {
		return world.states.values().stream().filter(state -> state.func_177230_c() == WeakHoraciumOreBlock.block).count();
	}

	@Test
	void everyBiomeGetsTheOreWhichOverworldStoneTakesOnlyWithinItsHeights() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			World world = stoneChunk(DimensionType.field_223227_a_);
			biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, null, new Random(7), CHUNK_START);
			// The chunk must hold at least one ore block and no more than 13 * 11 = 143.
			assertTrue(oreCount(world) > 0 && oreCount(world) <= 13 * 11, "ore blocks: " + oreCount(world));
			// Ore is allowed only at y 1 to 60, although stone reaches y 99.
			world.states.forEach((pos, state) -> assertTrue(state.func_177230_c() != WeakHoraciumOreBlock.block || pos.y() >= 1 && pos.y() <= 60, pos.toString()));
		}
	}

	@Test
	void oreFeaturePlacesNothingInTheNetherNorInAir() {
		// Uses the first biome's first underground-ore feature, relying on the mod's ore being
		// first there.
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		World nether = stoneChunk(DimensionType.field_223228_b_);
		// In the nether dimension, place returns false and no ore appears, even inside stone.
		assertFalse(ore.place(nether, null, new Random(7), CHUNK_START));
		assertEquals(0, oreCount(nether));
		// An overworld with no blocks set is all air, so place must fail and set no state.
		World air = new World(DimensionType.field_223227_a_);
		assertFalse(ore.place(air, null, new Random(7), CHUNK_START));
		assertTrue(air.states.isEmpty());
	}
}
