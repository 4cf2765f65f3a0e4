/*
 * Declares a slab with base-drum sound behaviour and the same strength pair, -1 and 3600000, as
 * FrozenCastleBricksBlock, plus one extra builder flag.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenCastleBrickSlabBlock extends SlabBlock {
	public FrozenCastleBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(-1f, 3600000f).m_60988_());
	}
}
