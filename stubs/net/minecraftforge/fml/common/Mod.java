// Stand-in for Forge's Mod: the class that the loader builds, and the mod's id.
package net.minecraftforge.fml.common;

/**
 * Forge's Mod has RUNTIME retention, while this has the default.
 */
public @interface Mod {
	String value();
}
