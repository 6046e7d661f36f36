// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of the given class.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type, in the order they were added.
	 */
	void post(Event event);
}
