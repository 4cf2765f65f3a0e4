// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template with no blocks (the host has no structure files). */
public class StructureTemplate {
	/** placeInWorld: places its blocks; false when it holds none. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
