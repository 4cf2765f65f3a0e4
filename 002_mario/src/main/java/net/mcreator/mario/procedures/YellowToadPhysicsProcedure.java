/*
 * Applies a bundle of effects to a living entity unless it carries MEGA_MUSHROOM_E: YELLOW_TOAD_E
 * plus three vanilla effects, each lasting only 10 ticks. Since 10 ticks is half a second, the
 * bundle lapses soon after calls to this procedure stop.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowToadPhysicsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the pattern yield false and so passes this test, but each
		// grant below checks LivingEntity again and does nothing for it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()) : false)) {
			// Each grant runs only when m_5776_ is false. Amplifiers 1 and 2 below mean levels two
			// and three, and every instance has ambient true and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.YELLOW_TOAD_E.get(), 10, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, true, false));
		}
	}
}
