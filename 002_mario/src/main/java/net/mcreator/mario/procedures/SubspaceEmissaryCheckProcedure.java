/*
 * Every player tick, in the END phase, stores the player's X and Z in the capability's subspace_x
 * and subspace_y. It then queues a check 10 ticks later that grants the sub_space_emmisary
 * advancement if the player has moved far enough from where it stood on that tick. Because a task
 * is queued on each tick, up to ten checks are pending at once, each with its own start position.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SubspaceEmissaryCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END gives one run per tick, since the event fires for both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_20185_();
			entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.subspace_x = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// subspace_y holds the Z coordinate
		{
			double _setval = entity.m_20189_();
			entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.subspace_y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Grant the advancement if the player is 3000 blocks past the stored position 10 ticks later
		double _storedx = entity.m_20185_();
		double _storedz = entity.m_20189_();
		MarioMod.queueServerWork(10, () -> {
			// Compares against the position stored by this tick, which later ticks overwrite in the
			// capability; only movement in the positive X or Z direction counts.
			if (entity.m_20185_() >= _storedx + 3000 || entity.m_20189_() >= _storedz + 3000) {
				// Example: with stored X 100 and Z 0, the check passes if X is 3100 or more ten
				// ticks later.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:sub_space_emmisary"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are awarded only while the advancement is incomplete, and each
					// remaining criterion is awarded in turn, so an advancement that is already
					// complete is left untouched by later checks.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		});
	}
}
