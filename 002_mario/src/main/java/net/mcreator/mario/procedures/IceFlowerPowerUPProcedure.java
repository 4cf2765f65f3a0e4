/*
 * Applies ICE_FLOWER_E in one pass, in source order. It puts Blocks.f_50016_ at the given
 * coordinates, plays mario:powerup, adds the same second effect at amplifier 1 that
 * HammerSuitEquipProcedure uses, sets m_21153_ to 28 when m_21223_ reads 20 or less, adds
 * ICE_FLOWER_E, queues an ICEBALL grant and removes fifteen other mod effects. Unlike
 * HammerSuitEquipProcedure it takes no item from the player. A non-living entity gets only the
 * block change and the sound.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class IceFlowerPowerUPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs for any non-null entity, at the x, y, z passed in rather than at the entity's
		// own position; the trailing 3 is the m_7731_ flag argument.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")),
						SoundSource.PLAYERS, 0.25F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F,
						1, false);
			}
		}
		// Added only when m_5776_() is false, lasting 99999 with amplifier 1, ambient on and
		// visible off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, true, false));
		// A non-living entity yields -1 and passes this test, but the inner instanceof then skips
		// the m_21153_ call.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 28);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.ICE_FLOWER_E.get(), 99999, 0, false, false));
		{
			// After a delay of 1, a Player gets one ICEBALL through giveItemToPlayer; other
			// entities get nothing.
			MarioMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.ICEBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// Fifteen removals follow, with no m_5776_ guard. They include HAMMER_SUIT_E,
		// MINI_MUSHROOM_E and both BLUE_SHELL effects, which HammerSuitEquipProcedure leaves in
		// place, but never ICE_FLOWER_E, so the effect added above stays.
		if (entity instanceof LivingEntity _livEnt10)
			_livEnt10.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
		if (entity instanceof LivingEntity _livEnt11)
			_livEnt11.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
		if (entity instanceof LivingEntity _livEnt12)
			_livEnt12.m_21195_(MarioModMobEffects.P_WING_E.get());
		if (entity instanceof LivingEntity _livEnt13)
			_livEnt13.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _livEnt14)
			_livEnt14.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
		if (entity instanceof LivingEntity _livEnt15)
			_livEnt15.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
		if (entity instanceof LivingEntity _livEnt16)
			_livEnt16.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
		if (entity instanceof LivingEntity _livEnt17)
			_livEnt17.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
		if (entity instanceof LivingEntity _livEnt18)
			_livEnt18.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _livEnt19)
			_livEnt19.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
		if (entity instanceof LivingEntity _livEnt20)
			_livEnt20.m_21195_(MarioModMobEffects.P_SPEED.get());
		if (entity instanceof LivingEntity _livEnt21)
			_livEnt21.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _livEnt22)
			_livEnt22.m_21195_(MarioModMobEffects.MINI_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _livEnt23)
			_livEnt23.m_21195_(MarioModMobEffects.BLUE_SHELL_E.get());
		if (entity instanceof LivingEntity _livEnt24)
			_livEnt24.m_21195_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get());
	}
}
