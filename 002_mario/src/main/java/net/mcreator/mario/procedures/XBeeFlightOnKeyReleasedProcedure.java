/*
 * Undoes the key-press grant by removing the vanilla effect f_19620_ through m_21195_ from a
 * living entity that carries BEE_MUSHROOM_E, with no side check and no block test.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XBeeFlightOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioModMobEffects.BEE_MUSHROOM_E.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
