/*
 * Declares a wall with base-drum behaviour and strength values of -1 and 3600000, like the other
 * frozen castle blocks, plus two extra builder flags.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenCastleBrickWallBlock extends WallBlock {
	public FrozenCastleBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(-1f, 3600000f).m_60988_().m_280606_());
	}
}
