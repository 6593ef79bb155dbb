// Stand-in for Forge's ObjectHolder: the loader fills the field with the object registered under this name.
package net.minecraftforge.registries;

/**
 * Forge's ObjectHolder has RUNTIME retention, while this has the default.
 */
public @interface ObjectHolder {
	String value();
}
