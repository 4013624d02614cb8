// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");

	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
