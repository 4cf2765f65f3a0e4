/*
 * When a tanooki-suited entity triggers it, this resets the P-meter stage effects 2 to 6 and the
 * P-speed effect, then applies STONED for 160 ticks, which is 8 seconds at 20 ticks per second.
 * Entities without the suit effect are left untouched.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanookiStoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removals run on both sides, while STONED is added only on the server, ambient and with
		// particles shown. Calling again while stoned resets the timer to 160, because the new
		// instance has the same amplifier and a longer duration.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_METER_E_2.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_METER_E_3.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_METER_E_4.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_METER_E_5.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_METER_E_6.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_SPEED.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.STONED.get(), 160, 0, (true), (true)));
		}
	}
}
