package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs while an entity stands on a pipe top (despite the name). A player sneaking with the warp
 * path in the main hand sets its first pipe, then its second; after that, sneaking on either of the
 * two pipes warps the player on top of the other. The path keeps both pipes in its tag, and a
 * 40-tick cooldown on it stops each step from repeating every tick.
 */
public class PipeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// All four must hold: a player, m_6144_(), the warp path in the main hand, and no cooldown
		// running on it.
		if (entity instanceof Player _player && _player.m_6144_() && _player.m_21205_().m_41720_() == MarioModItems.WARP_PATH.get()
				&& !_player.m_36335_().m_41519_(MarioModItems.WARP_PATH.get())) {
			CompoundTag tag = _player.m_21205_().m_41784_();
			// The match uses exact double equality, so x, y and z must come in the same form every
			// call, e.g. whole block coordinates.
			boolean atFirst = tag.m_128471_("first") && tag.m_128459_("x1") == x && tag.m_128459_("y1") == y && tag.m_128459_("z1") == z;
			boolean atSecond = tag.m_128471_("second") && tag.m_128459_("x2") == x && tag.m_128459_("y2") == y && tag.m_128459_("z2") == z;
			// A pipe is set when none is stored, or when only the first is and this is another
			// pipe. Once both are stored no third can be set.
			if (!tag.m_128471_("first") || (!tag.m_128471_("second") && !atFirst)) {
				String n = tag.m_128471_("first") ? "2" : "1";
				tag.m_128347_("x" + n, x);
				tag.m_128347_("y" + n, y);
				tag.m_128347_("z" + n, z);
				tag.m_128379_(n.equals("1") ? "first" : "second", true);
				_player.m_5661_(Component.m_237113_(n.equals("1") ? "First pipe set" : "Second pipe set"), true);
			} else if (tag.m_128471_("second") && (atFirst || atSecond)) {
				String n = atFirst ? "2" : "1";
				double tx = tag.m_128459_("x" + n) + 0.5;
				// The target is one block up and centred. A pipe stored at 6050, 99, 6000 lands
				// the player at 6050.5, 100, 6000.5.
				double ty = tag.m_128459_("y" + n) + 1;
				double tz = tag.m_128459_("z" + n) + 0.5;
				_player.m_6021_(tx, ty, tz);
				if (_player instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(tx, ty, tz, _player.m_146908_(), _player.m_146909_());
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(tx, ty, tz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:warp_pipe")), SoundSource.PLAYERS, 1, 1);
			} else {
				// Standing on the first pipe again before a second is set, or on a pipe that is
				// not stored, returns before the cooldown, so the next tick may still act.
				return;
			}
			// The cooldown is 40 ticks. The test waits 41 between steps.
			_player.m_36335_().m_41524_(MarioModItems.WARP_PATH.get(), 40);
		}
	}
}
