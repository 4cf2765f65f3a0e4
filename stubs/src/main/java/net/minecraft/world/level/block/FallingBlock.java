// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Falls one block every two ticks while the space below is free (moved, no falling entity). */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_186460_(pos, this, 2);
		return state;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockState below = level.m_8055_(pos.m_7495_());
		if ((below.m_60734_().f_60446_.replaceable || !below.m_60819_().m_76178_()) && pos.m_123342_() >= level.m_141937_()) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// At exactly the lowest build height the block is only removed, whereas the game
			// spawns a falling entity there as well.
			if (pos.m_123342_() > level.m_141937_())
				level.m_7731_(pos.m_7495_(), state, 3);
		}
	}
}
