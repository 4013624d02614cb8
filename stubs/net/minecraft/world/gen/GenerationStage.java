// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {

	public enum Decoration {
		UNDERGROUND_ORES
	}
}
