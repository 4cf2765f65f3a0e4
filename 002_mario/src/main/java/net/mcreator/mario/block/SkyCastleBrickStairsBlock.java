/*
 * Stairs whose base state comes from the SKY_CASTLE_BRICKS entry held in MarioModBlocks.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyCastleBrickStairsBlock extends StairBlock {
	public SkyCastleBrickStairsBlock() {
		// The supplier delays the get() call until StairBlock invokes it, so that entry need not
		// be filled while this constructor runs.
		super(() -> MarioModBlocks.SKY_CASTLE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}
}
