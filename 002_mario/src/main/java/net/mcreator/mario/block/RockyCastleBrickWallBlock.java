/*
 * A wall block with properties fixed in its constructor; all behaviour comes from WallBlock.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockyCastleBrickWallBlock extends WallBlock {
	public RockyCastleBrickWallBlock() {
		// The chain matches the rocky slab's, with m_280606_ appended as the final call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_().m_280606_());
	}
}
