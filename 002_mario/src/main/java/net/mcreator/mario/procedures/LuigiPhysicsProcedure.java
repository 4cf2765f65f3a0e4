/*
 * While the entity lacks MEGA_MUSHROOM_E, applies LUIGI_E, f_19603_ at amplifier 4 and f_19596_ at
 * amplifier 1, each for 10 ticks as ambient effects with no particles; with so short a duration
 * they lapse unless the call is repeated.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuigiPhysicsProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Holding MEGA_MUSHROOM_E skips all three effects; a non-living entity also gets past this
        // test but fails each inner check.
        if (!(entity instanceof LivingEntity _living && _living.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MarioModMobEffects.LUIGI_E.get(), 10, 0, true, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, true, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, false));
        }
    }
}
