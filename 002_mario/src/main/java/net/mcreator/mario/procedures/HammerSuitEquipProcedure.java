/*
 * Applies HAMMER_SUIT_E to an entity in one pass, in source order. It takes a HAMMER_SUIT match
 * from a player's m_150109_(), plays mario:powerup, adds HAMMER_SUIT_E and a second effect, sets
 * health-style value m_21153_ to 28 when m_21223_ reads 20 or less, queues a HAMMER grant and
 * removes twelve other mod effects. Only the HAMMER grant is deferred. A living non-player gets
 * every step except the removal from m_150109_() and the item, and a non-living entity gets only
 * the sound.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.MarioMod;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerSuitEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MarioModItems.HAMMER_SUIT.get());
			// The predicate compares m_41720_ of each stack with that of a fresh HAMMER_SUIT
			// stack, so count and other stack data play no part; only players reach this step.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// When m_5776_() is false, m_5594_ takes a null first argument and a BlockPos; otherwise
		// m_7785_ takes the raw doubles and a trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F, 1, false);
			}
		}
		// Both effects last 99999; HAMMER_SUIT_E has amplifier 0 with ambient and visible off, the
		// second effect amplifier 1 with ambient on, and each is added only when m_5776_() is
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.HAMMER_SUIT_E.get(), 99999, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, true, false));
		// A non-living entity yields -1, which passes the <= 20 test, but the inner instanceof
		// stops it; a living one at 20 is set to 28, while one at 24 keeps its value.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 28);
		}
		{
			// Delay 1 here, against 20 in HammerGiveProcedure; only a Player gets the single
			// HAMMER stack through giveItemToPlayer.
			MarioMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// These removals carry no m_5776_ guard, unlike the additions; HAMMER_SUIT_E is not among
		// the twelve, so the effect just added stays.
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
		if (entity instanceof LivingEntity _livEnt5)
			_livEnt5.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
		if (entity instanceof LivingEntity _livEnt6)
			_livEnt6.m_21195_(MarioModMobEffects.P_WING_E.get());
		if (entity instanceof LivingEntity _livEnt7)
			_livEnt7.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _livEnt8)
			_livEnt8.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
		if (entity instanceof LivingEntity _livEnt9)
			_livEnt9.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
		if (entity instanceof LivingEntity _livEnt10)
			_livEnt10.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
		if (entity instanceof LivingEntity _livEnt12)
			_livEnt12.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _livEnt13)
			_livEnt13.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
		if (entity instanceof LivingEntity _livEnt14)
			_livEnt14.m_21195_(MarioModMobEffects.P_SPEED.get());
		if (entity instanceof LivingEntity _livEnt15)
			_livEnt15.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
	}
}
