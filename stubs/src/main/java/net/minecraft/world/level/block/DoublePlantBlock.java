// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A two-block plant: the upper half stands on the lower and each goes when the other does. */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** setPlacedBy: the upper half goes on top. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// Sets the upper half from the placed state, so its other property values carry over,
		// whereas the game builds the upper half from the default state and copies waterlogging
		// from the space above.
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52858_);
		if (facing.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (facing == Direction.UP) && !(neighbour.m_60713_(this) && neighbour.m_61143_(f_52858_) != half))
			return Blocks.f_50016_.m_49966_();
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !m_7898_(state, level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER)
			return super.m_7898_(state, level, pos);
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}
}
