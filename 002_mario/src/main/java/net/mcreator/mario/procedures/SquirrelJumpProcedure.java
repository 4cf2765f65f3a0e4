/*
 * Gives an entity that has the SUPER_ACORN_E effect one extra upward jump while airborne, then
 * re-enables it after a delay. The squirrel_jump flag in the player-variables capability marks the
 * jump as used; it is set here and cleared by a queued server task 35 ticks later.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SquirrelJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the check reads a fresh PlayerVariables instance, while
		// the later writes through ifPresent do nothing.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MarioModMobEffects.SUPER_ACORN_E.get())
				: false)
				&& !(entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioModVariables.PlayerVariables()).squirrel_jump == true)
				&& !(entity.m_20096_())) {
			// Only the vertical velocity is replaced, with 1; horizontal motion is kept.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.squirrel_jump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Allow another mid-air jump after 35 ticks
			MarioMod.queueServerWork(35, () -> {
				{
					boolean _setval = false;
					entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.squirrel_jump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
