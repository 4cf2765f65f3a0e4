// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	/** create */
	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
