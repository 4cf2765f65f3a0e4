/*
 * Builds a P-meter for sprinting entities that have SUPER_LEAF_E or TANOOKI_SUIT_EQUIP and lack
 * STONED. Each qualifying call queues a chain of nested server tasks, 10 ticks apart, that swaps
 * P_METER_E_2 through P_METER_E_6 in turn. If the entity is still sprinting 60 ticks after the
 * start, the last task grants P_SPEED, provided the block below is neither of two excluded blocks.
 * A stage that finds sprinting stopped removes the previous stage's effect and ends its chain.
 * Because every qualifying tick starts a new chain, many chains run side by side, each one tick
 * behind the last.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PMeterTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Hands over the player's position at tick time; the final ground check below reads the
			// player's position when it runs instead.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 10 ticks of continued sprinting the P-meter advances one stage until P-speed is reached
		if (entity.m_20142_() && ((entity instanceof LivingEntity _livingLeaf && _livingLeaf.m_21023_(MarioModMobEffects.SUPER_LEAF_E.get()))
				|| (entity instanceof LivingEntity _livingTanooki && _livingTanooki.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get())))
				&& !(entity instanceof LivingEntity _livingStoned && _livingStoned.m_21023_(MarioModMobEffects.STONED.get()))) {
			// Stage one, 10 ticks in: if still sprinting, P_METER_E_2 is given for 160 ticks;
			// otherwise P_SPEED is removed, the only failure branch that clears P_SPEED rather
			// than a meter stage.
			MarioMod.queueServerWork(10, () -> {
				if (entity.m_20142_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.P_METER_E_2.get(), 160, 0, false, false));
					// Each later stage adds its own meter effect before removing the previous one,
					// so one meter effect is present across each hand-over; the 160-tick duration
					// outlasts the 10-tick gap, so removal here, not expiry, normally ends a
					// stage.
					MarioMod.queueServerWork(10, () -> {
						if (entity.m_20142_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.P_METER_E_3.get(), 160, 0, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MarioModMobEffects.P_METER_E_2.get());
							// Stage three, 30 ticks after the start, swaps P_METER_E_3 for
							// P_METER_E_4.
							MarioMod.queueServerWork(10, () -> {
								if (entity.m_20142_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.P_METER_E_4.get(), 160, 0, false, false));
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MarioModMobEffects.P_METER_E_3.get());
									MarioMod.queueServerWork(10, () -> {
										if (entity.m_20142_()) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.P_METER_E_5.get(), 160, 0, false, false));
											if (entity instanceof LivingEntity _entity)
												_entity.m_21195_(MarioModMobEffects.P_METER_E_4.get());
											MarioMod.queueServerWork(10, () -> {
												if (entity.m_20142_()) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.P_METER_E_6.get(), 160, 0, false, false));
													if (entity instanceof LivingEntity _entity)
														_entity.m_21195_(MarioModMobEffects.P_METER_E_5.get());
													MarioMod.queueServerWork(10, () -> {
														// Final stage, 60 ticks after the start: besides
														// sprinting, the block one below the entity's feet
														// must be neither f_50016_ nor f_50627_; P_SPEED
														// then lasts 160 ticks and, unlike the meter
														// effects, shows particles.
														if (entity.m_20142_() && !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_)
																&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50627_)) {
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.P_SPEED.get(), 160, 0, false, true));
															if (entity instanceof LivingEntity _entity)
																_entity.m_21195_(MarioModMobEffects.P_METER_E_6.get());
														} else {
															// Not sprinting, or standing over one of the two
															// excluded blocks: the meter empties without
															// granting P_SPEED.
															if (entity instanceof LivingEntity _entity)
																_entity.m_21195_(MarioModMobEffects.P_METER_E_6.get());
														}
													});
												} else {
													if (entity instanceof LivingEntity _entity)
														_entity.m_21195_(MarioModMobEffects.P_METER_E_5.get());
												}
											});
										} else {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21195_(MarioModMobEffects.P_METER_E_4.get());
										}
									});
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MarioModMobEffects.P_METER_E_3.get());
								}
							});
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MarioModMobEffects.P_METER_E_2.get());
						}
					});
				} else {
					// Sprinting stopped before the first stage, so this chain has added no meter
					// effect yet; only P_SPEED is removed.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MarioModMobEffects.P_SPEED.get());
				}
			});
		}
	}
}
