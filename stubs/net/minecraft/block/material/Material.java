// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): the materials the mod names, each its own object.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
}
