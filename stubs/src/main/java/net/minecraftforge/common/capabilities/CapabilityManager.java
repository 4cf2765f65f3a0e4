// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();

	/** The one capability for the token's type, created on first request. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getType(), Capability::new);
	}
}
