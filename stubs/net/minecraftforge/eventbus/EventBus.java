// Forge stand-in
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen); }
	/**
	 * The type is passed explicitly; Forge's post takes only the event.
	 */
	public void post(Class<?> type, Object event) { listeners.getOrDefault(type, none -> {}).accept(event); }
}
