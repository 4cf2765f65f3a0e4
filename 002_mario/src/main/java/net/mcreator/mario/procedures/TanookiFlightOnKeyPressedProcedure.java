/*
 * Handles the flight key by checking which power-up effects the entity has and applying slow
 * falling (f_19591_) at one of two strengths, plus a short levitation burst while the P-speed
 * effect is active. The three checks are independent, so more than one can fire in a single call,
 * and all additions happen only on the server.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanookiFlightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of the first five effects qualifies on its own, but the propeller mushroom
		// qualifies only together with NO_FLY. It grants amplifier 2 for 9999999 ticks, about 5.8
		// days.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MarioModMobEffects.P_WING_E.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MarioModMobEffects.INVINCIBILITY_LEAF_E.get()))
				|| ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get()))
						&& (entity instanceof LivingEntity _noFlyEnt && _noFlyEnt.m_21023_(MarioModMobEffects.NO_FLY.get()))))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999999, 2, (false), (false)));
		// The acorn grants amplifier 5. When this and the branch above both match, addEffect lets
		// the stronger instance replace the weaker one, so level VI wins.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.SUPER_ACORN_E.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999999, 5, (false), (false)));
		// Levitation lasts only 7 ticks at amplifier 3 (level IV), so each press gives a brief
		// upward push instead of a lasting effect.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.P_SPEED.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 7, 3, (false), (false)));
	}
}
