/*
 * A slab block whose properties are fixed at construction; behaviour is inherited from SlabBlock.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandCastleBrickSlabBlock extends SlabBlock {
	public SandCastleBrickSlabBlock() {
		// The chain is identical to the sand bricks block's chain, followed by m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}
}
