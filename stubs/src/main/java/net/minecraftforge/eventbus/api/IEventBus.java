// Stand-in for Forge, not shipped with the mod: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes the static @SubscribeEvent methods of a class, private nested classes too. */
	void register(Object target);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
