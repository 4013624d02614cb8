// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
