/*
 * Sets the entity's Ground_Pound_State capability flag to true and syncs it, unless the entity has
 * the STONED or BLUE_SHELL_E_INSIDE effect.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CGroundPoundPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioModMobEffects.STONED.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get())))) {
			{
				boolean _setval = true;
				// Entities without the capability are left untouched. syncPlayerVariables runs
				// right after each write, so the new value is pushed along with the change.
				entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ground_Pound_State = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
