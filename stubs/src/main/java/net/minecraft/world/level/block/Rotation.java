// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction by this many quarter turns clockwise. */
	public Direction m_55954_(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}
}
