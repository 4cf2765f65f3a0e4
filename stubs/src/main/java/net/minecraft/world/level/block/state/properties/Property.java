// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is by identity, unlike Minecraft, which compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
