// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): the block sounds the mod names, each its own object.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
