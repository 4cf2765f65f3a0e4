// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.CAPS.computeIfAbsent(type.getName(), Capability::new);
	}
}
