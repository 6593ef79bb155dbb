// Stand-in for the game's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
