// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
