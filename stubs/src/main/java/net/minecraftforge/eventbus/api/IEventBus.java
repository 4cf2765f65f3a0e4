// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Returns true if the event was canceled. */
	boolean post(Event event);
}
