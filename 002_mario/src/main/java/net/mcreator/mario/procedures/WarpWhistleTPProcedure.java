/*
 * Uses the warp whistle by swapping the main-hand item for one inactive whistle and playing the
 * whistle sound right away. It then queues a task that removes one inactive whistle and moves the
 * entity to its respawn point or the world spawn. The queued work goes through
 * MarioMod.queueServerWork with 65 as the delay and captures the same entity reference.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpWhistleTPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Whatever the main hand held, even a stack of several whistles, is replaced outright
			// by exactly one inactive whistle.
			ItemStack _setstack = new ItemStack(MarioModItems.WARP_WHISTLE_INACTIVE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Marking the inventory as changed flags the new hand stack so the modification is
			// picked up for the player.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (world instanceof Level _level) {
			// The sound plays at volume 1, louder than the power-up sounds. The server broadcasts
			// it, and a client call plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:warpwhistle")), SoundSource.PLAYERS, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:warpwhistle")), SoundSource.PLAYERS, (float) 1, 1, false);
			}
		}
		// The target position is computed inside the task, so it reflects where the entity and its
		// respawn data are when the task runs, not at the moment of use.
		MarioMod.queueServerWork(65, () -> {
			if (entity instanceof Player player) {
				final ItemStack _stktoremove = new ItemStack(MarioModItems.WARP_WHISTLE_INACTIVE.get());
				// One inactive whistle is removed by item type, normally the one placed in hand
				// above, so the whistle is spent by the warp.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// Teleport to the respawn point if it is in the current dimension, otherwise to the world spawn
			Entity _ent = entity;
			// Each axis repeats the same choice, and any entity that is not a ServerPlayer goes to
			// 0, 0, 0. Block coordinates are whole numbers, so a respawn point at (10, 64, -5)
			// puts the entity at exactly 10.0, 64.0, -5.0, the corner of that block.
			_ent.m_6021_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
					? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_()
					: 0),
					(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
							? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_()
									: _serverPlayer.m_9236_().m_6106_().m_6527_()
							: 0),
					(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
							? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_() : _serverPlayer.m_9236_().m_6106_().m_6526_()
							: 0));
			// For a player, the move is also sent over the network connection with the current yaw
			// and pitch, so the client relocates at once and keeps its facing. The coordinates are
			// recomputed by the same rule, so they match the teleport above.
			if (_ent instanceof ServerPlayer _entServerPlayer)
				_entServerPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
						? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_()
								: _serverPlayer.m_9236_().m_6106_().m_6789_()
						: 0),
						(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
								? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_()
										: _serverPlayer.m_9236_().m_6106_().m_6527_()
								: 0),
						(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()
								? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_()
										: _serverPlayer.m_9236_().m_6106_().m_6526_()
								: 0),
						_ent.m_146908_(), _ent.m_146909_());
		});
	}
}
