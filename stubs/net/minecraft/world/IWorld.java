// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {

	Dimension func_201675_m();

	void setBlockState(BlockPos pos, BlockState state);
}
