/*
 * Refreshes four short effects on a living entity, one from the mod and three vanilla ones, unless
 * the mega mushroom effect is active.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueToadPhysicsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mega mushroom takes priority, so none of the Blue Toad effects are applied while it
		// lasts.
		if (!(entity instanceof LivingEntity _livEnt0) ? false : _livEnt0.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get())) {
			return;
		}
		// Each effect lasts only 10 ticks, so all four lapse within half a second unless execute
		// is called again; they are added on the server only.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.BLUE_TOAD_E.get(), 10, 0, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, true, false));
		}
	}
}
