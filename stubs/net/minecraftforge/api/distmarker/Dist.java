// Stand-in for Forge 36 (stubs/, never in the mod's jar): the sides; the loader plays the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
