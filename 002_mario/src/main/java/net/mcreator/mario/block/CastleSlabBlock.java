/*
 * A slab block configured only through its properties chain, adding no behaviour.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CastleSlabBlock extends SlabBlock {

	public CastleSlabBlock() {
		// The full castle brick chain with m_60988_ appended; m_60913_ receives -1 and 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}

}
