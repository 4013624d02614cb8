// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("stone");
}
