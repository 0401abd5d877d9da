// Stand-in for Forge 36 (stubs/, never in the mod's jar): the harvest tools the mod names, each its own object.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType HOE = new ToolType();
}
