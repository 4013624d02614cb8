// Stand-in for Forge (Minecraft 1.15.2), written from the mod's calls; not Forge's code.
package net.minecraftforge.common;

public final class ToolType {

	public static final ToolType PICKAXE = new ToolType();
}
