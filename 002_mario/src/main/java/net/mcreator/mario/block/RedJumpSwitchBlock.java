/*
 * A solid block that queues itself with world.m_186460_ and a delay of 10 from m_6807_, then on
 * each m_213897_ runs RedJumpSwitchOnTickUpdateProcedure at its own coordinates and queues itself
 * again.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.procedures.RedJumpSwitchOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedJumpSwitchBlock extends Block {
	public RedJumpSwitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Outside m_213897_ this is the only place that queues the block, so the chain starts
		// here, after the base m_6807_ has finished.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Passes the three integer coordinates taken from pos, not pos itself, and no state or
		// random source.
		RedJumpSwitchOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Queued after the procedure, so an exception thrown by the procedure skips this call and
		// ends the chain.
		world.m_186460_(pos, this, 10);
	}
}
