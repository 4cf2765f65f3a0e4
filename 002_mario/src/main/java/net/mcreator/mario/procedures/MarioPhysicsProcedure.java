/*
 * While the entity lacks MEGA_MUSHROOM_E, applies MARIO_E, f_19600_ at amplifier 0, f_19596_ at
 * amplifier 1 and f_19603_ at amplifier 2, each lasting 10 ticks, ambient and without particles.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarioPhysicsProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Same shape as the Luigi physics, but with f_19600_ added and f_19603_ at amplifier 2
        // against 4 there.
        if (!(entity instanceof LivingEntity _living && _living.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()))) {
            // Each effect is added only when m_5776_ is false for the entity's own level.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MarioModMobEffects.MARIO_E.get(), 10, 0, true, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, true, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, true, false));
        }
    }
}
