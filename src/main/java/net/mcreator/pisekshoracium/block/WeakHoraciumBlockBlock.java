/*
 * Declares a third beacon-base block and its BlockItem through the same element pattern, with an
 * item supplier that relies on Forge injecting the static holder first. Unlike the other two
 * blocks, it reports a fixed flammability, asks only for harvest level 0 with a pickaxe, and
 * passes a different SoundType constant. Its drop logic likewise returns the inherited list unless
 * that list is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PiseksHoraciumModElements.ModElement.Tag
public class WeakHoraciumBlockBlock extends PiseksHoraciumModElements.ModElement {

	@ObjectHolder("piseks_horacium:weak_horacium_block")
	public static final Block block = null;
	public WeakHoraciumBlockBlock(PiseksHoraciumModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvest level 0 is the lowest Forge level, so a pickaxe of any harvest level meets
			// this requirement.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));

			setRegistryName("weak_horacium_block");

		}


		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {

			return true;

		}

		/**
		 * Gives 2 for every state, position and face; a nonzero value lets Forge's default
		 * flammability check treat the block as burnable.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 2;

		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {

			return MaterialColor.field_151671_v;

		}


		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Reached only when the inherited list is empty, giving exactly one stack of this
			// block in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
