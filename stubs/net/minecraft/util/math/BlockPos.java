// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): a position; no caller reads one.
package net.minecraft.util.math;

public class BlockPos {
}
