// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();

	/** register */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.keySet().stream().anyMatch(k -> k.name.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		final String name;
		final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		/** create */
		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = initial;
				return v;
			});
		}
	}
}
