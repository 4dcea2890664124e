// Stand-in for Forge 40 (eventbus): a bus that calls @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
