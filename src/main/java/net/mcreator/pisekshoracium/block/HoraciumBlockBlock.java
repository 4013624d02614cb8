/*
 * Declares a block and its matching BlockItem for the mod's element system. initElements queues
 * one supplier for each, and Forge later injects the registered block into the static holder that
 * the item supplier reads. The block always accepts use in a beacon base and reports one fixed
 * MaterialColor constant. It drops one copy of itself whenever the inherited drop list comes back
 * empty.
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
public class HoraciumBlockBlock extends PiseksHoraciumModElements.ModElement {

	/**
	 * Forge assigns this final field reflectively after the block named here is registered, so it
	 * stays null until then.
	 */
	@ObjectHolder("piseks_horacium:horacium_block")
	public static final Block block = null;
	public HoraciumBlockBlock(PiseksHoraciumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when it runs, so it must run after injection; any
		// earlier, getRegistryName would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {

			// harvestLevel(1) with a pickaxe tool sets Forge's mining requirement, so a pickaxe
			// below level 1 does not meet it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("horacium_block");

		}


		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {

			return true;

		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {

			return MaterialColor.field_151649_A;

		}


		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The fallback is an immutable singleton list holding one stack of this block, so
			// callers must not add to it.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
