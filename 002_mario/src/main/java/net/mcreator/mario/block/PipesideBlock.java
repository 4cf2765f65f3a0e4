package net.mcreator.mario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A body segment of a pipe: the 12x12 tube along FACING, without the rim.
 */
public class PipesideBlock extends MagicPipeBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Opposite facings share a shape, since only the axis counts.
		return switch (state.m_61143_(FACING).m_122434_()) {
			// Full length on the axis; 2 to 14 across gives the 12, centred.
			case X -> m_49796_(0, 2, 2, 16, 14, 14);
			case Y -> m_49796_(2, 0, 2, 14, 16, 14);
			default -> m_49796_(2, 2, 0, 14, 14, 16);
		};
	}
}
