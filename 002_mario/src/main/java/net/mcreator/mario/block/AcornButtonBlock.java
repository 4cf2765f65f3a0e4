/*
 * Defines a button block set up entirely in its constructor. A property chain,
 * BlockSetType.f_271198_, the integer 30 and true go straight to ButtonBlock, and no behaviour is
 * added.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcornButtonBlock extends ButtonBlock {
	public AcornButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
