// Stand-in for the game's DirectionProperty: a named property and the directions it allows.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	private final String name;
	public final List<Direction> allowed;

	public DirectionProperty(String name, Direction... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public String toString() {
		return name;
	}
}
