/*
 * Hands each entity passed to m_7892_, together with the level and the block's integer
 * coordinates, to ContrabandDeleteProcedure. It otherwise fixes m_7753_ at a constant.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.procedures.ContrabandDeleteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An unbreakable door that is walked through; every entity inside it is checked for contraband.
 */
public class ContrabandCheckdoorBlock extends Block {
	public ContrabandCheckdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, unlike the 15 returned by most of the sibling block classes.
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited m_7892_ on every call. The coordinates are passed as separate
		// ints taken from pos.
		ContrabandDeleteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
