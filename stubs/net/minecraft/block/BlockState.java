// Stand-in for the game's BlockState: a block and a value for each property of its state container.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

	BlockState(Block block, List<DirectionProperty> properties) {
		this.block = block;
		for (DirectionProperty property : properties)
			values.put(property, property.allowed.get(0));
	}

	private BlockState(BlockState state) {
		this.block = state.block;
		values.putAll(state.values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("no property " + property + " on " + block.getRegistryName());
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		if (!property.allowed.contains(value))
			throw new IllegalArgumentException(value + " is not allowed for " + property);
		// Each call builds a new state that has no equals, unlike the game, which hands back one
		// shared instance for each combination of values.
		BlockState state = new BlockState(this);
		state.values.put(property, value);
		return state;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
