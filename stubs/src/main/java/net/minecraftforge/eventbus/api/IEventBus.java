// Stand-in for Forge 1.20.1's net.minecraftforge.eventbus.api.IEventBus: subscribes listeners and delivers posted events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	default <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, eventType, consumer);
	}

	/** Delivers the event to every listener of its type; true when the event ended up canceled. */
	boolean post(Event event);
}
