// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.block.material;

public class MaterialColor {

	public static final MaterialColor field_151649_A = new MaterialColor(), field_151679_y = new MaterialColor(), field_151671_v = new MaterialColor();
}
