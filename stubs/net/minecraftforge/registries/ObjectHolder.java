// Stand-in for Forge (Minecraft 1.15.2), written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host fills the static field with the registry entry of this name once it is registered. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {

	String value();
}
