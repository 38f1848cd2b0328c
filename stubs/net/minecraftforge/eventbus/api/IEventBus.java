// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Class<?> type) { for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event)); }
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	/**
	 * Always returns false; Forge returns whether the event was cancelled.
	 */
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
	private static void invoke(Method method, Event event) { try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
