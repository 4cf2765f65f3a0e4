/*
 * A slab block whose properties are all fixed in its constructor; every other behaviour is
 * inherited from SlabBlock.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmCastleBrickSlabBlock extends SlabBlock {
	public PalmCastleBrickSlabBlock() {
		// Same chain as the matching bricks block, plus a trailing m_60988_ call that the full
		// block lacks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}
}
