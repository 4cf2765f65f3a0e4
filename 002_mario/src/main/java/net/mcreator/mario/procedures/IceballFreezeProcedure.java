/*
 * Adds FROZEN (duration 120, amplifier 0, both flags false) to a living entity when m_5776_() is
 * false, then calls m_20095_() on any non-null entity.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceballFreezeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.FROZEN.get(), 120, 0, false, false));
		entity.m_20095_();
	}
}
