// Stand-in for Mojang's DataFixerUpper, which no registry here serves: only the type that the mod names.
package com.mojang.datafixers;

public class Dynamic<T> {
}
