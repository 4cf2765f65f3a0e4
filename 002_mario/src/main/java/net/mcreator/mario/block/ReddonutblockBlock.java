/*
 * A block that hands every m_141947_ call, after the base handling, to
 * ReddonutblockEntityWalksOnTheBlockProcedure with the world and the block's coordinates.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.procedures.ReddonutblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReddonutblockBlock extends Block {
	public ReddonutblockBlock() {
		// No instrument is set, unlike most blocks here, and m_60978_ takes the single value 0.5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity argument is dropped, so the procedure sees only the block's x, y and z and
		// cannot tell which entity triggered it.
		ReddonutblockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
