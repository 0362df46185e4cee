// Stand-in of NeoForge 21.1, not NeoForge: only what the mod and the stand-in host call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	void register(Object target);

	<T extends Event> T post(T event);
}
