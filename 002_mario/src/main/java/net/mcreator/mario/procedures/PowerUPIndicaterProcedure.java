/*
 * Draws a power-up indicator above each player once per tick. The player tick handler passes the
 * player's level and position into execute, which checks that the player carries the concealer
 * item and has neither mushroom size effect. It then spawns a border particle 2.5 above the given
 * y, plus at most one icon particle chosen from the player's active power-up effects. Icons are
 * picked by an if/else chain, so when several power-up effects are active only the first in the
 * chain's order is drawn.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.init.MarioModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerUPIndicaterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires for both START and END phases; filtering on END spawns the
		// indicator once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the position source and the entity, so x, y, z are the player's
			// own coordinates for this tick.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload,
	 * which never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// indicator above the head, shown only while carrying the concealer and not grown by a mushroom
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(MarioModItems.CONCEALER.get()))
				&& !((entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get())) || (entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get())))) {
			// The border is spawned whenever the outer check passes, even when none of the
			// branches below matches. A player with no power-up effect still gets the border
			// alone. Every particle here uses the same point and zero velocity, so any icon lands
			// on the border.
			world.m_7106_(MarioModParticleTypes.INDICATER_BORDER.get(), x, (y + 2.5), z, 0, 0, 0);
			if (entity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get())) {
				// First match wins: a player with both FIRE_FLOWER_E and ICE_FLOWER_E gets only
				// the fire flower icon, because the ice flower test is never reached.
				world.m_7106_(MarioModParticleTypes.FIRE_FLOWER_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor6
					&& _entGetArmor6.m_21023_(MarioModMobEffects.FROG_SUIT_E.get())) {
				world.m_7106_(MarioModParticleTypes.FROG_SUIT_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor8
					&& _entGetArmor8.m_21023_(MarioModMobEffects.GOLD_FLOWER_E.get())) {
				world.m_7106_(MarioModParticleTypes.GOLD_FLOWER_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor10
					&& _entGetArmor10.m_21023_(MarioModMobEffects.HAMMER_SUIT_E.get())) {
				world.m_7106_(MarioModParticleTypes.HAMMER_SUIT_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor12
					&& _entGetArmor12.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get())) {
				world.m_7106_(MarioModParticleTypes.ICE_FLOWER_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor14
					&& _entGetArmor14.m_21023_(MarioModMobEffects.P_WING_E.get())) {
				world.m_7106_(MarioModParticleTypes.P_WING_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if ((entity instanceof LivingEntity _entGetArmor16
					&& _entGetArmor16.m_21023_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get())) || (entity instanceof LivingEntity _entGetArmor17
					&& _entGetArmor17.m_21023_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get()))) {
				// Either propeller effect maps to this same icon particle.
				world.m_7106_(MarioModParticleTypes.PROPELLER_MUSHROOM_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor19
					&& _entGetArmor19.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get())) {
				world.m_7106_(MarioModParticleTypes.TANOOKI_SUIT_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor21
					&& _entGetArmor21.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get())) {
				world.m_7106_(MarioModParticleTypes.SUPER_LEAF_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor23
					&& _entGetArmor23.m_21023_(MarioModMobEffects.SUPER_ACORN_E.get())) {
				world.m_7106_(MarioModParticleTypes.SUPER_ACORN_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			} else if (entity instanceof LivingEntity _entGetArmor25
					&& _entGetArmor25.m_21023_(MarioModMobEffects.BEE_MUSHROOM_E.get())) {
				// Last in the chain, so the bee icon shows only when none of the effects tested
				// above is present.
				world.m_7106_(MarioModParticleTypes.BEE_MUSHROOM_INDICATER.get(), x, (y + 2.5), z, 0, 0, 0);
			}
		}
	}
}
