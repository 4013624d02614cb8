/*
 * Declares an ore block with its BlockItem and, in init, adds a generation feature for it to every
 * registered biome. initElements queues the block and item suppliers. init receives the common
 * setup event and reads the injected holder, so it needs Forge's injection done first. It builds
 * one anonymous OreFeature per biome, and placement is restricted to a single dimension type
 * inside the overridden placement method.
 */
package net.mcreator.pisekshoracium.block;

import java.util.Random;

import net.mcreator.pisekshoracium.PiseksHoraciumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksHoraciumModElements.ModElement.Tag
public class WeakHoraciumOreBlock extends PiseksHoraciumModElements.ModElement {

	/**
	 * Both the item supplier and init dereference this injected field, so both must run after
	 * Forge fills it.
	 */
	@ObjectHolder("piseks_horacium:weak_horacium_ore")
	public static final Block block = null;
	public WeakHoraciumOreBlock(PiseksHoraciumModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvest level 0 with a pickaxe means a pickaxe of any Forge harvest level can mine
			// this ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));

			setRegistryName("weak_horacium_ore");

		}


		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {

			return MaterialColor.field_151671_v;

		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {

		// Each pass creates a new feature and a new config, so every biome holds its own instance
		// rather than a shared one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// The config replaces only states whose block is Blocks.field_150348_b, using this
			// block's state and 11 as its last argument. CountRangeConfig receives 13 as its count
			// and 2, 2 and 60 as its bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {

				@Override

				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					// Generation is limited by dimension type at placement time, because the
					// feature is added to every biome regardless of dimension.
					// In any other dimension the feature places nothing and reports failure.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)

						return false;

					// Only the accepted dimension type reaches the inherited placement, which
					// returns its own success flag.
					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("weak_horacium_ore", "weak_horacium_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 11)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 2, 2, 60))));
		}

	}
}
