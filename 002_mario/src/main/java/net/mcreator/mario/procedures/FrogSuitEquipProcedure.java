/*
 * Equips the frog suit: one frog suit item is taken from the player and the powerup sound plays.
 * The frog suit effect and a vanilla effect are applied for 999999 ticks, health is raised to 28
 * if it is at or below 20, and the other power-up effects are removed. No item is handed back,
 * unlike the flower procedures.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrogSuitEquipProcedure {
	/**
	 * A null entity returns early; a non-player still gets the sound, effects and clearing, but
	 * has no item taken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removes at most one frog suit item, searching the inventory together with the crafting
		// slots.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MarioModItems.FROG_SUIT.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// Server-side playback reaches nearby players, while client-side playback is heard only
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")),
						SoundSource.PLAYERS, 0.25F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F, 1, false);
			}
		}
		// 999999 ticks is roughly 13.9 hours of game time; amplifier 1 with the ambient flag set
		// and particles hidden, applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.FROG_SUIT_E.get(), 999999, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1, true, false));
		// Only a living entity at or below 20 health is set to 28; a non-living entity scores -1
		// but is then skipped by the instanceof guard.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 28);
		}
		// FROG_SUIT_E is absent from this list, so the effect granted above stays while the others
		// are cleared.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_SPEED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
	}
}
