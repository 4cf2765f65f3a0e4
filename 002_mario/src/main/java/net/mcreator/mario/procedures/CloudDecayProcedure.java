package net.mcreator.mario.procedures;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A placed cloud lasts 100 server ticks, then turns to air unless something else stands there by
 * then.
 */
public class CloudDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is read again after 100 ticks, so a cloud replaced meanwhile is left alone.
		// The test still sees it at tick 99 and air at tick 100.
		MarioMod.queueServerWork(100, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.CLOUD.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
