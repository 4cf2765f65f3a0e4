// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

/** The rules registered by name; the mod reads no rule value, so none is kept. */
public class GameRules {
	private static final Set<String> NAMES = new HashSet<>();

	/** register */
	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (!NAMES.add(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>(name);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T extends Value<T>>(String name) {
	}

	public static class Type<T extends Value<T>> {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		/** create */
		public static Type<BooleanValue> m_46250_(boolean initial) {
			// Drops the initial value; vanilla keeps it.
			return new Type<>();
		}
	}
}
