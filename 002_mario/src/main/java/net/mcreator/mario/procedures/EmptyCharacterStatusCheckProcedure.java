/*
 * Decides whether an entity carries none of a set of mod effects. execute returns false for a null
 * entity or when m_21023_ reports any listed effect, and true otherwise. A Forge event subscriber
 * runs the same check at the end phase of every player tick. The public one-argument overload lets
 * other code get the answer directly.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmptyCharacterStatusCheckProcedure {
	/**
	 * Only the END phase is handled, so the check runs once per player per tick, and its result is
	 * discarded here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player);
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * The event parameter is only passed along and never read, so null from the public overload is
	 * fine.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The tests are or-ed left to right and stop at the first effect found. An entity that is
		// not a LivingEntity fails every test, so, for example, a non-living entity yields true.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioModMobEffects.BEE_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MarioModMobEffects.FROG_SUIT_E.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MarioModMobEffects.GOLD_FLOWER_E.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MarioModMobEffects.GOLD_FLOWER_E.get()))
				|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MarioModMobEffects.HAMMER_SUIT_E.get()))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get()))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MarioModMobEffects.INVINCIBILITY_LEAF_E.get()))
				|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get()))
				|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()))
				|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MarioModMobEffects.SUPER_ACORN_E.get()))
				|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get()))
				|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get()))))
			return false;
		return true;
	}
}
