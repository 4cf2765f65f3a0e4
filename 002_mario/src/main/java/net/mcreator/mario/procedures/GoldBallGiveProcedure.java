/*
 * Refills the gold ball for a player under the gold flower effect. When that effect is active and
 * the inventory holds no gold ball, one is queued for delivery with a delay of 20 (one second, if
 * counted in ticks).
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

public class GoldBallGiveProcedure {
	/**
	 * The world argument is not read; a null entity returns early.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without GOLD_FLOWER_E nothing happens, so losing the effect stops the refills.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioModMobEffects.GOLD_FLOWER_E.get())) {
			// A living non-player passes this test and gets a queued task, but that task gives
			// nothing because it checks for Player again.
			if (!((entity instanceof Player _player) && _player.m_150109_().m_36063_(new ItemStack(MarioModItems.GOLD_BALL.get())))) {
				MarioMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MarioModItems.GOLD_BALL.get()).m_41777_();
						_setstack.m_41764_(1);
						// If the inventory is full, Forge's helper drops the ball next to the
						// player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
