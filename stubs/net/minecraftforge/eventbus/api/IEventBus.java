// Stand-in for Forge 36 (stubs/, never in the mod's jar): where listeners register and events are posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each @SubscribeEvent method of the object. */
	void register(Object target);

	void post(Event event);
}
