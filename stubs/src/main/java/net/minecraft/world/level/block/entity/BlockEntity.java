// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept at a block position; the level makes it when an EntityBlock is set. */
public class BlockEntity {
	/**
	 * Keeps nothing; Minecraft stores type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** triggerEvent */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
