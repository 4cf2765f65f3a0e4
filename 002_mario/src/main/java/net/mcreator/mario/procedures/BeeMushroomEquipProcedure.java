/*
 * Equips the bee mushroom power-up on an entity. It takes one bee mushroom from a player's
 * inventory, plays the galaxy_powerup sound, and gives a near-permanent vanilla effect along with
 * the mod's bee-mushroom effect. It then raises low health and strips twelve other power-up
 * effects, so that only this power-up stays active.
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

public class BeeMushroomEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate compares items only, and the limit of 1 removes at most one match,
			// with the player's crafting slots searched as well. A player without the item loses
			// nothing.
			ItemStack _stktoremove = new ItemStack(MarioModItems.BEE_MUSHROOM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no player excluded, while on the client it
			// plays only locally; either way it plays at a quarter of full volume and normal
			// pitch.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:galaxy_powerup")), SoundSource.PLAYERS, 0.25f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:galaxy_powerup")), SoundSource.PLAYERS, 0.25f, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// A duration of 999999999 ticks keeps the effect on for practical purposes. The two
			// booleans make it ambient and hide its particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 1, true, false));
		}
		// A non-living entity yields -1, which passes this test but fails the cast below. For
		// example, health 14 becomes 28, while health 24 stays as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(28);
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.BEE_MUSHROOM_E.get(), 999999999, 0, true, false));
		}
		// These removals run on both client and server, unlike the additions above, and removing
		// an effect the entity does not have changes nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.SUPER_ACORN_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_SPEED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
	}
}
