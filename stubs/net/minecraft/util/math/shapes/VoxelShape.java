// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): a shape as a list of boxes in block units.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	/** Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
	final double[][] boxes;

	public VoxelShape(double[]... boxes) {
		this.boxes = boxes;
	}

	/** The shape moved by (x, y, z). */
	public VoxelShape func_197751_a(double x, double y, double z) {
		double[][] moved = new double[boxes.length][];
		for (int i = 0; i < boxes.length; i++) {
			double[] b = boxes[i];
			moved[i] = new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z};
		}
		return new VoxelShape(moved);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.deepEquals(boxes, ((VoxelShape) other).boxes);
	}

	@Override
	public int hashCode() {
		return Arrays.deepHashCode(boxes);
	}

	@Override
	public String toString() {
		return Arrays.deepToString(boxes);
	}
}
