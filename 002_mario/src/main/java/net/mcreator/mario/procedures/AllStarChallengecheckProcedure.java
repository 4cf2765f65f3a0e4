/*
 * Checks whether an entity has all five challenge flags set in its player-variables capability:
 * p_coin, subspace_emissary, octo_world_conquerer, star_destroyer and power_house. The subscriber
 * runs the check at the END phase of every player tick and ignores the result. The public
 * execute(Entity) returns the same answer to other callers.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllStarChallengecheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity counts as not having finished the challenge.
		if (entity == null)
			return false;
		// The capability is looked up again for each flag. An entity without it falls back to a
		// fresh PlayerVariables, so its default field values decide the answer. The && chain stops
		// at the first false flag.
		if ((entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioModVariables.PlayerVariables())).p_coin
				&& (entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioModVariables.PlayerVariables())).subspace_emissary
				&& (entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioModVariables.PlayerVariables())).octo_world_conquerer
				&& (entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioModVariables.PlayerVariables())).star_destroyer
				&& (entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioModVariables.PlayerVariables())).power_house) {
			return true;
		}
		return false;
	}
}
