// Stand-in for the game's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = rock("stone"), field_196650_c = rock("granite"), field_196654_e = rock("diorite"),
			field_196656_g = rock("andesite");

	private static Block rock(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName(name);
	}
}
