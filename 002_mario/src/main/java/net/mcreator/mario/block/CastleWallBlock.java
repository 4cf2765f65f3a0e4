/*
 * A wall block configured only through its properties chain, adding no behaviour.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CastleWallBlock extends WallBlock {

	public CastleWallBlock() {
		// The castle slab chain with m_280606_ appended; m_60913_ receives -1 and 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_().m_280606_());
	}

}
