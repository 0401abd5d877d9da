// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): the map colours the mod names, each its own object.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151647_F = new MaterialColor();
	public static final MaterialColor field_151650_B = new MaterialColor();
	public static final MaterialColor field_151654_J = new MaterialColor();
	public static final MaterialColor field_151659_e = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
}
