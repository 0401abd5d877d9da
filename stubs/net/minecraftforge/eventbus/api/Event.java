// Stand-in for Forge 36 (stubs/, never in the mod's jar): something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
