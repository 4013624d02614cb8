// Stand-in for Forge (Minecraft 1.15.2), written from the mod's calls; not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
