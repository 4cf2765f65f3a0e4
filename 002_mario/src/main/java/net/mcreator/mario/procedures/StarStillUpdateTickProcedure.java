package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ambient sparkle of a placed super star: a few star particles around the block.
 */
public class StarStillUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three particles at the block centre, spread 0.4. Accessors other than ServerLevel get
		// none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MarioModParticleTypes.STAR_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 3, 0.4, 0.4, 0.4, 0);
	}
}
