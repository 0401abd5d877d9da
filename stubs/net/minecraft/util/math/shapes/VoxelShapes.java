// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): making and joining shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** The full cube. */
	public static VoxelShape func_197868_b() {
		return new VoxelShape(new double[]{0, 0, 0, 1, 1, 1});
	}

	/** The union of two shapes: the boxes of both. */
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		double[][] boxes = new double[first.boxes.length + second.boxes.length][];
		System.arraycopy(first.boxes, 0, boxes, 0, first.boxes.length);
		System.arraycopy(second.boxes, 0, boxes, first.boxes.length, second.boxes.length);
		return new VoxelShape(boxes);
	}
}
