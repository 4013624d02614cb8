// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the game's code.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType(), field_185848_a = new SoundType(), field_185851_d = new SoundType();
}
