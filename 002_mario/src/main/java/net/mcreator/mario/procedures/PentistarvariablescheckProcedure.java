/*
 * Copies five advancement completions into boolean fields of a player's attached variables
 * capability, once per player tick. The event handler keeps only the END phase and hands off to
 * the private worker, which the public overload also reaches with a null event. Each check looks
 * up an advancement by id in the server's advancement list and asks the player's progress whether
 * it is done. Only then is the matching field set to true and synced. Nothing here ever sets a
 * field back to false.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PentistarvariablescheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire once in a START and once in an END phase, so without this filter the
		// checks would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the worker never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Sets the player's flags for each completed advancement
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a server player passes, because the advancement data is read from the server; any
		// other entity skips all five blocks.
		if (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:power_wallet"))).m_8193_()) {
			boolean _setval = true;
			// If the capability is absent the field stays unset. While the advancement stays done,
			// the set and sync repeat on every tick.
			entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.p_coin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:all_the_power_ups"))).m_8193_()) {
			boolean _setval = true;
			entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power_house = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:octo_world_conquerer"))).m_8193_()) {
			boolean _setval = true;
			entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.octo_world_conquerer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:sub_space_emmisary"))).m_8193_()) {
			boolean _setval = true;
			entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.subspace_emissary = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The field name differs from the advancement id: star_world_conquerer feeds
		// star_destroyer.
		if (entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel && player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:star_world_conquerer"))).m_8193_()) {
			boolean _setval = true;
			entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.star_destroyer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
