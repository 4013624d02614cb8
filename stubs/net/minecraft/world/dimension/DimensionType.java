// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.world.dimension;

public class DimensionType {

	public static final DimensionType field_223227_a_ = new DimensionType(), field_223228_b_ = new DimensionType();
}
