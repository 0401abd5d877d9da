// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: each pair stands side by side above. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
