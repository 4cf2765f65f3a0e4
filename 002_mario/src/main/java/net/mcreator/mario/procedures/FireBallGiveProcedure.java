/*
 * Queues one FIRE_BALL, through MarioMod.queueServerWork with 20, for a player who has
 * FIRE_FLOWER_E but whose m_150109_ inventory does not report one through m_36063_.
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

public class FireBallGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get())) {
			// A non-player that has the effect also passes this negated test, but the queued job
			// does nothing for it.
			if (!(entity instanceof Player _plrHas3 && _plrHas3.m_150109_().m_36063_(new ItemStack(MarioModItems.FIRE_BALL.get())))) {
				MarioMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						// The stack has m_41764_(1) applied. Forge's giveItemToPlayer then puts it
						// in the player's inventory or drops it when there is no room.
						ItemStack _setstack = new ItemStack(MarioModItems.FIRE_BALL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
