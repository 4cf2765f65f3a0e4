/*
 * A slab block configured only through its properties chain; it adds no behaviour of its own.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredCastleBrickSlabBlock extends SlabBlock {

	public CharredCastleBrickSlabBlock() {
		// Same chain as the full charred brick block with m_60988_ appended; -1 and 3600000 are
		// the values passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}

}
