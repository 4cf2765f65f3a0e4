package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber

public class PipestrongholdcoordinatesspawnProcedure {

	/**
	 * Fires once per login, so a player who logs in repeatedly before getting the advancement can
	 * queue several deliveries.
	 */
	@SubscribeEvent

	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {

		execute(event, event.getEntity().m_9236_(), event.getEntity());

	}

	public static void execute(LevelAccessor world, Entity entity) {

		execute(null, world, entity);

	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		// After a delay, hand out the note unless the player already has its advancement
		MarioMod.queueServerWork(1200, () -> {

			// The entity captured at login may have logged out by the time this runs; a removed
			// player gets nothing, and a new login has queued its own delivery.
			if (!entity.m_213877_() && !(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:a_strange_note"))).m_8193_())) {

				// Passing true shows the message on the action bar instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You find an old note on the ground..."), (true));

				if (entity instanceof Player _player)

				{

					// A fresh stack of exactly one note; giveItemToPlayer drops it at the player
					// if the inventory is full.
					ItemStack _setItemCC = new ItemStack(MarioModItems.OLDNOTE.get()).m_41777_();

					_setItemCC.m_41764_(1);

					ItemHandlerHelper.giveItemToPlayer(_player, _setItemCC);

				}

			}

		});

	}

}
