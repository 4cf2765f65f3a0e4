/*
 * Extends FallingBlock, so it keeps the inherited falling behaviour, and sets sound f_56742_, the
 * values 45f and 9999f through m_60913_, an extra m_60999_ call and the base-drum instrument,
 * while m_7753_ always returns 15.
 */
package net.mcreator.mario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TectonicStoneBlock extends FallingBlock {
	public TectonicStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(45f, 9999f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
