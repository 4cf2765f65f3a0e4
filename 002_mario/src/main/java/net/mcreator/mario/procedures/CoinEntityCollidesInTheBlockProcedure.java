/*
 * Server-side pickup of a coin block by a player: the block becomes air, one gold coin is handed
 * over and, on a server level, gold particles and the coin sound follow.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player walking into a coin block picks it up: the block clears, the player gets one gold coin
 * and the coin sound plays. Other entities pass through.
 */
public class CoinEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Clients stop here, so only the server clears the block and hands out the coin.
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			ItemStack _setstack = new ItemStack(MarioModItems.GOLD_COIN.get()).m_41777_();
			_setstack.m_41764_(1);
			// The Forge helper adds the stack to the inventory and drops at the player whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			if (world instanceof ServerLevel _level) {
				// Five particles from the block centre, spread 0.3 on each axis, speed 0.
				_level.m_8767_(MarioModParticleTypes.GOLD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0);
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:coin")), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
