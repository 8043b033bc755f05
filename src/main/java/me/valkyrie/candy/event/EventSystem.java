package me.valkyrie.candy.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Calls the @EventListener methods of registered objects whose one parameter
 * takes the event, highest @EventPriorityListener priority first.
 */
public class EventSystem {

	private static final List<Listener> listeners = new ArrayList<>();

	public static void register(Object object) {
		unregister(object);
		for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(EventListener.class) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					EventPriorityListener priority = method.getAnnotation(EventPriorityListener.class);
					listeners.add(new Listener(object, method, priority == null ? EventPriority.NORMAL : priority.priority()));
				}
			}
		}
		listeners.sort(Comparator.comparingInt((Listener listener) -> listener.priority.getPriority()).reversed());
	}

	public static void unregister(Object object) {
		listeners.removeIf(listener -> listener.owner == object);
	}

	public static Event call(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.owner, event);
				} catch (ReflectiveOperationException e) {
					e.printStackTrace();
				}
			}
		}
		return event;
	}

	private static class Listener {
		private final Object owner;
		private final Method method;
		private final EventPriority priority;

		private Listener(Object owner, Method method, EventPriority priority) {
			this.owner = owner;
			this.method = method;
			this.priority = priority;
		}
	}
}
