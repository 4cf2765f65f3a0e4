/*
 * Puts the blue shell power-up on an entity, unless MEGA_MUSHROOM_E is already active. A player
 * loses one BLUE_SHELL item, the mario:power_up_lowkey sound plays, and BLUE_SHELL_E is applied
 * together with a vanilla effect. Health is raised to 28 if it is 20 or less. A fixed list of
 * other power-up effects is then removed, so their effects do not stack with the shell.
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

public class BlueShellEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While MEGA_MUSHROOM_E is active the branch is empty: no item is taken, no sound plays
		// and no effects change.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()))) {
		} else {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MarioModItems.BLUE_SHELL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				// Both branches play the same sound at volume 0.25 and pitch 1. One places it at a
				// BlockPos built from the coordinates, the other at the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS, 0.25F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS, 0.25F, 1, false);
				}
			}
			// 99999999 ticks at 20 ticks per second is about 57.9 days, which in practice makes
			// the shell permanent until something removes it. Effects are only added when the
			// entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.BLUE_SHELL_E.get(), 99999999, 0, false, false));
			// Amplifier 1 is level II. Unlike the shell effect above, this one is flagged ambient
			// (true) and is also hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1, true, false));
			// A non-living entity yields -1, which passes the test, but the inner instanceof then
			// skips it. For example, health 14 becomes 28, while health 24 is left unchanged.
			if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) <= 20) {
				if (entity instanceof LivingEntity _livEnt21)
					_livEnt21.m_21153_((float) 28);
			}
			// Fourteen power-up effects are removed one after another, so whichever suit was
			// active before ends when the shell is worn.
			if (entity instanceof LivingEntity _livEnt23)
				_livEnt23.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
			if (entity instanceof LivingEntity _livEnt25)
				_livEnt25.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
			if (entity instanceof LivingEntity _livEnt27)
				_livEnt27.m_21195_(MarioModMobEffects.P_WING_E.get());
			if (entity instanceof LivingEntity _livEnt29)
				_livEnt29.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _livEnt31)
				_livEnt31.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
			if (entity instanceof LivingEntity _livEnt33)
				_livEnt33.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
			if (entity instanceof LivingEntity _livEnt35)
				_livEnt35.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
			if (entity instanceof LivingEntity _livEnt37)
				_livEnt37.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
			if (entity instanceof LivingEntity _livEnt39)
				_livEnt39.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _livEnt41)
				_livEnt41.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
			if (entity instanceof LivingEntity _livEnt43)
				_livEnt43.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _livEnt45)
				_livEnt45.m_21195_(MarioModMobEffects.MINI_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _livEnt47)
				_livEnt47.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
			if (entity instanceof LivingEntity _livEnt49)
				_livEnt49.m_21195_(MarioModMobEffects.P_SPEED.get());
		}
	}
}
