// Stand-in for the game's Rotation: turns a horizontal direction clockwise by a quarter per step.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] HORIZONTALS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < 4; i++)
			if (HORIZONTALS[i] == direction)
				return HORIZONTALS[(i + ordinal()) % 4];
		return direction;
	}
}
