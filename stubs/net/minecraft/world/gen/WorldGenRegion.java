// Stand-in for the game's WorldGenRegion: an in-memory world of one dimension, the states set in it over a filler.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;

public class WorldGenRegion implements IWorld {
	private final Dimension dimension;
	private final Function<BlockPos, BlockState> filler;
	public final Map<BlockPos, BlockState> states = new HashMap<>();

	public WorldGenRegion(Dimension dimension, Function<BlockPos, BlockState> filler) {
		this.dimension = dimension;
		this.filler = filler;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.containsKey(pos) ? states.get(pos) : filler.apply(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.y < 0 || pos.y > 255)
			return false;
		// Any x and z are stored here, while the game's WorldGenRegion covers only the chunks
		// around the one being generated.
		states.put(pos, state);
		return true;
	}
}
