/*
 * Defines a stair block built on the acorn planks block and configured only by its constructor.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornStairsBlock extends StairBlock {
	public AcornStairsBlock() {
		// The supplier defers MarioModBlocks.ACORN_PLANKS.get() until the supplier is invoked, so
		// the lookup does not run while these arguments are being built.
		super(() -> MarioModBlocks.ACORN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}
}
