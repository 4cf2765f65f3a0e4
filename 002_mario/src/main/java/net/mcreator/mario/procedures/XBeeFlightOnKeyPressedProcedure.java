/*
 * Handles a key press by giving a living entity that passes the m_21023_ check for BEE_MUSHROOM_E
 * a 120-tick instance of the vanilla effect f_19620_. It does this only when the block one below
 * the given coordinates is neither of the two listed block types. The matching key-release
 * procedure removes that same effect.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XBeeFlightOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioModMobEffects.BEE_MUSHROOM_E.get())) {
			// only take off when the block below is not air
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50627_) {
				// The grant happens only when m_5776_ on the entity's level is false. At 20 ticks
				// per second, 120 ticks lasts six seconds; amplifier 0 is level one, and both
				// flags are false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 0, false, false));
			}
		}
	}
}
