/*
 * Defines a plain block with a constant m_7753_, configured with SoundType.f_56747_ and
 * m_60913_(0.2f, 3f).
 */
package net.mcreator.mario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		// The lambda ignores its state argument s and yields 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 3f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores the state, level and position and always returns 15.
		return 15;
	}
}
