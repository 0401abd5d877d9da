// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): a placing, which the host builds with the placer's facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;

	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	/** The horizontal direction the placer looks in. */
	public Direction func_195992_f() {
		return placerFacing;
	}
}
