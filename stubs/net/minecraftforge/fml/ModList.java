// Stand-in for Forge (Minecraft 1.15.2), written from the mod's calls; not Forge's code.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The loaded mod files; the stand-in host loads one. */
public class ModList {

	private static ModList instance;
	private final ModFileInfo modFile;

	private ModList(ModFileInfo modFile) {
		this.modFile = modFile;
	}

	public static void set(ModFileInfo modFile) {
		instance = new ModList(modFile);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFile.modId.equals(modId) ? modFile : null;
	}
}
