/*
 * Hands a player one HAMMER item after a delay of 20 through MarioMod.queueServerWork, but only
 * when the entity passes m_21023_ for HAMMER_SUIT_E and m_36063_ on its m_150109_() returns false
 * for a HAMMER stack.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HammerGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A living non-player with the effect passes this test, because the ternary yields false
		// and is negated, so work is queued; the lambda's Player check then gives nothing.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioModMobEffects.HAMMER_SUIT_E.get()))
				&& (!((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(MarioModItems.HAMMER.get()))
						: false)))) {
			{
				MarioMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MarioModItems.HAMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
