// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and its static handlers; the Forge bus also takes an instance and
	 * registers its non-static handlers.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
