package net.mcreator.mario.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity sneaking on the bonus magic pipe goes down it and comes out at the spawn point of its
 * level, with the warp pipe sound.
 */
public class BonusmagicpipeEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		// Does nothing for a null entity, when m_5776_() is true, or unless m_6144_() holds. The
		// test shows a player who is not sneaking staying on the pipe.
		if (entity == null || entity.m_9236_().m_5776_() || !entity.m_6144_())
			return;
		// Half a block is added on x and z, and y is taken as stored. A spawn of 10, 64, -3 gives
		// 10.5, 64, -2.5.
		double x = entity.m_9236_().m_6106_().m_6789_() + 0.5;
		double y = entity.m_9236_().m_6106_().m_6527_();
		double z = entity.m_9236_().m_6106_().m_6526_() + 0.5;
		entity.m_6021_(x, y, z);
		// Server players also get the same position and their own rotation through f_8906_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:warp_pipe")), SoundSource.PLAYERS, 1, 1);
	}
}
