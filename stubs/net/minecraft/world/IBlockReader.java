// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): a world to read blocks from; no caller reads one.
package net.minecraft.world;

public interface IBlockReader {
}
