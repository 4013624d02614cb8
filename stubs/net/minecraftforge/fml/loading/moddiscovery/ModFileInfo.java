// Stand-in for Forge (Minecraft 1.15.2), written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file and what its mods.toml says; the stand-in keeps the file and its info as one. */
public class ModFileInfo {

	public final String modId;
	private final ModFileScanData scanResult;

	public ModFileInfo(String modId, ModFileScanData scanResult) {
		this.modId = modId;
		this.scanResult = scanResult;
	}

	public ModFileInfo getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
