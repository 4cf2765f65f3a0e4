/*
 * Declares a plain block with no instrument set and strength values of 0.7 and 6. One more builder
 * call takes 2.
 */
package net.mcreator.mario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MNoteBlockBlock extends Block {
	public MNoteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56744_).m_60913_(0.7f, 6f)
				.m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
