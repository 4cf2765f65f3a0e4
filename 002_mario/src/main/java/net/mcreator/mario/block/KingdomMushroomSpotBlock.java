/*
 * Declares a plain full block built exactly like KingdomMushroomBlockBlock: BASS instrument, the
 * same sound and a strength of 0.2.
 */
package net.mcreator.mario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KingdomMushroomSpotBlock extends Block {
	public KingdomMushroomSpotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56752_)
				.m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, with no dependence on the state.
		return 15;
	}
}
