// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class: its static @SubscribeEvent methods; an object: its instance ones.
	void register(Object target);

	// Calls each listener whose parameter the event is an instance of; answers whether the event was cancelled.
	boolean post(Event event);
}
