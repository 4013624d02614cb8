// Stand-in for Forge (Minecraft 1.15.2), written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the host builds for the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String value();
}
