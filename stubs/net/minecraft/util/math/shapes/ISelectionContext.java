// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): who asks for a shape; no caller reads one.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
