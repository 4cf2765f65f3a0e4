/*
 * Turns a jump into a long jump for a living entity with the Character effect, unless it is inside
 * a blue shell or stoned. The entity must pass two further state checks, and its per-player
 * cooldown flag must be true. Its motion is then replaced with a forward boost, and the flag is
 * held false for 20 ticks.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Long_JumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.STONED.get()) : false))) {
			// A true flag means a long jump is allowed. If the capability is absent, a fresh
			// default PlayerVariables is read, and the writes below do nothing.
			if ((entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioModVariables.PlayerVariables())).Long_Jump_Cooldown == true) {
				if (entity.m_6144_()) {
					if (entity.m_20142_()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.CHARACTER.get()) : false)) {
							// Any existing motion is overwritten: the x and z of the vector from
							// m_20154_ are doubled, and y is fixed at 0.5. A vector (0.6, y, 0.8)
							// gives (1.2, 0.5, 1.6).
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0.5, (entity.m_20154_().f_82481_ * 2)));
							{
								final boolean _setval = false;
								// Each write is followed by a sync, so the client's copy of the
								// flag matches.
								entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Long_Jump_Cooldown = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// allow the next long jump after 20 ticks
							MarioMod.queueServerWork(20, () -> {
								{
									final boolean _setval = true;
									entity.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Long_Jump_Cooldown = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					}
				}
			}
		}
	}
}
