// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** A data registry (damage types and the like): values by key. */
public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	/** register */
	public static <T> T m_194579_(Registry<T> registry, ResourceKey<T> key, T value) {
		registry.values.put(key, value);
		return value;
	}

	/** getHolderOrThrow: the holder of the key, bound to the value registered under it (if any). */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Minecraft throws on a missing key.
		return new Holder.Reference<>(values.get(key));
	}
}
