/*
 * Grants star power at a block position. For a player, the block at x, y, z is replaced and ten
 * leaf particles burst there. After that come the same sounds, 300-tick effects, advancement and
 * delayed warning as in StarPowerEffectProcedure. No inventory item is removed here, and every
 * step is gated on the entity being a player.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.init.MarioModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StarPowerEffectSTILLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is a subtype of Player, so the test passes for any player; other entities
		// leave the block in place and get nothing.
		if ((entity instanceof ServerPlayer || entity instanceof Player)) {
			// clear the block at the pickup position
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only a ServerLevel spawns these: 10 particles spread up to 0.5 on each axis around
			// the position, with speed 0; other level types skip this step.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MarioModParticleTypes.INVINCIBILITY_LEAF_PARTICLE.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")),
							SoundSource.PLAYERS, (float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")),
							SoundSource.PLAYERS, (float) 0.5, 1, false);
				}
			}
			// The two sounds play back to back at the same point, the second at volume 10 against
			// 0.5 for the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:superstar_alt")),
							SoundSource.PLAYERS, (float) 10, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:superstar_alt")),
							SoundSource.PLAYERS, (float) 10, 1, false);
				}
			}
			// Same eight effects as StarPowerEffectProcedure, each for 300 ticks (15 seconds) and
			// applied only when m_5776_ is false. Amplifiers are zero-based, so 10 here means
			// level 11.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.SUPER_STAR_EFFECT.get(), 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 10, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 100, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 100, (false), (false)));
			// Completes mario:star_power_a by awarding each remaining criterion; skipped once the
			// progress reports done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:star_power_a"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// warning sound shortly before the 300-tick effects run out
			MarioMod.queueServerWork(280, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:superstar_runningout")),
								SoundSource.PLAYERS, (float) 10, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:superstar_runningout")),
								SoundSource.PLAYERS, (float) 10, 1, false);
					}
				}
			});
		}
	}
}
