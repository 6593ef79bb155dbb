// Stand-in for the game's ConfiguredFeature: a feature with its config and placement, placed on a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The game's ConfiguredFeature is a generic class, not an interface.
 */
public interface ConfiguredFeature {
	void place(IWorld world, Random rand, BlockPos chunkPos);
}
