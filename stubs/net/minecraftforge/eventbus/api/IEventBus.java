package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: an event bus. Listeners are
 * called in the order they were added, each for the events of its type.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Adds each static @SubscribeEvent method of the class as a listener. */
	void register(Class<?> target);

	/**
	 * Returns nothing, unlike Forge, whose post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void register(Class<?> target) {
				for (Method method : target.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
							}
						});
				}
			}

			@Override
			public void post(Event event) {
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
			}
		};
	}
}
