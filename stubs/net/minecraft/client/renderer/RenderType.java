// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): a render layer; the one the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
