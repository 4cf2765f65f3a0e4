/*
 * Turns an entity into its fire-flower form unless it has the Mega Mushroom effect. A player loses
 * one Fire Flower item, the entity gets a long-lasting vanilla effect and the Fire Flower effect,
 * and low health is raised to 28. A power-up sound plays at the given position, not at the entity.
 * Every other listed power-up effect is stripped, so only this form stays active.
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

public class FireflowerEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the Mega Mushroom effect is active nothing happens, so the item is not used up. A
		// non-living entity counts as lacking the effect.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MarioModItems.FIRE_FLOWER.get());
				// Matches on item type alone, and the count 1 caps removal at one item even when
				// the player holds a stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Effects are added on the server side only. At 20 ticks per second, 999999999 ticks
			// is over a year of play, so the effect lasts until it is removed. Amplifier 1 is
			// level II.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 1, true, false));
			// A non-living entity reads as -1 and passes this test, but the inner check skips it.
			// Health 15 becomes 28; health 24 is left alone.
			if (((entity instanceof LivingEntity _livingEntity1) ? _livingEntity1.m_21223_() : -1) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 28);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with no one excluded; on the
				// client it plays locally only.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS, 0.25f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS, 0.25f, 1,
							false);
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.FIRE_FLOWER_E.get(), 999999999, 0, true, false));
			// These removals run on both sides, unlike the additions. Fire Flower is not in the
			// list, so the effect just added stays.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_SPEED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.MINI_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get());
		}
	}
}
