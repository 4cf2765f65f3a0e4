/*
 * When a gold ball hits breakable Mario bricks, the bricks become a coin block. On the server, a
 * power-0 explosion that breaks no blocks marks the hit first.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldBallProjectileHitsBlockProcedure {
	/**
	 * Any other block at the impact coordinates is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MarioModBlocks.BREAKABLE_MARIO_BRICKS.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 0 with interaction NONE produces only the explosion's sound and
					// particles, so nearby blocks and the new coin are not destroyed.
					_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.NONE);
				}
			}
			// Runs on both sides; flag 3 triggers a block update and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MarioModBlocks.COIN.get().m_49966_(), 3);
		}
	}
}
