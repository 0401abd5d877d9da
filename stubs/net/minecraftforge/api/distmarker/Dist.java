// Stand-in for Forge 36 (stubs/, never in the mod's jar): the client and the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
