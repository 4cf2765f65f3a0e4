// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	/** hasChunkAt: the stand-in world is loaded everywhere. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
