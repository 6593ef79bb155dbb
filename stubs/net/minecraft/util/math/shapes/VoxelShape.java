// Stand-in for the game's VoxelShape: one box.
package net.minecraft.util.math.shapes;

/**
 * Holds one box, unlike the game's shapes, which can join many.
 */
public class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
