// Stand-in for Forge's IEventBus (not the real library).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every registered method whose parameter type the event is an instance of. */
	void post(Event event);
}
