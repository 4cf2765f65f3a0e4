/*
 * Gives a living entity a hidden, ambient effect at amplifier 0 for 36000 ticks, which is 30
 * minutes at 20 ticks per second; a null, non-living or client-side entity gets nothing.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OneUPMushroomPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity

				&& !_entity.m_9236_().m_5776_())

			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.ONEUPEFFECT.get(), 36000, 0, true, false));

	}

}
