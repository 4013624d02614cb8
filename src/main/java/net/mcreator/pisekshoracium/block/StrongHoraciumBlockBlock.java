/*
 * Declares a second block and its BlockItem the same way. initElements queues a block supplier and
 * an item supplier, and the item supplier depends on Forge having already injected the block into
 * the static holder. Mining needs a pickaxe at Forge harvest level 2, and the block always counts
 * as a beacon base. It drops itself when the inherited drop computation yields nothing.
 */
package net.mcreator.pisekshoracium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pisekshoracium.PiseksHoraciumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksHoraciumModElements.ModElement.Tag
public class StrongHoraciumBlockBlock extends PiseksHoraciumModElements.ModElement {

	@ObjectHolder("piseks_horacium:strong_horacium_block")
	public static final Block block = null;
	public StrongHoraciumBlockBlock(PiseksHoraciumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers the lookup to supplier time; if it is called
		// before injection, block is null and this throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 36f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("strong_horacium_block");

		}


		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {

			return true;

		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {

			// Returns the same constant for every state and position, so nothing here varies with
			// placement.
			return MaterialColor.field_151679_y;

		}


		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Any non-empty inherited result is returned unchanged; only an empty list triggers
			// the one-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
