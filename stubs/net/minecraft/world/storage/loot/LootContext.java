// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.world.storage.loot;

public class LootContext {

	public static class Builder {
	}
}
