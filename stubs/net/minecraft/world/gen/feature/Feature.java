// Stand-in for the game's Feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Unlike the game's Feature, this one is no registry entry.
 */
public abstract class Feature<FC> {
	/** Kept only: nothing reads feature configs from data. */
	protected final Function<Object, ? extends FC> deserializer;

	public Feature(Function<Object, ? extends FC> deserializer) {
		this.deserializer = deserializer;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
