// Stand-in for Forge (not served here): a mod's event bus, which carries the registry events.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	/** The listener hears the registry events of type T. */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>, E extends RegistryEvent.Register<T>> void addGenericListener(Class<T> type, Consumer<E> listener) {
		listeners.add(new SimpleEntry<>(type, (Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener));
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
