// Stand-in for the game's Placement: the positions in a chunk where a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<PC> {
	/** count times: x and z in the chunk, y from bottomOffset below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkPos) {
			List<BlockPos> positions = new ArrayList<>();
			// The game draws y as bottomOffset + nextInt(maximum - topOffset), reaching higher
			// than this stub.
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkPos.x + rand.nextInt(16), config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset),
						chunkPos.z + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, PC config, BlockPos chunkPos);
}
