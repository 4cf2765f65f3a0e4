/*
 * Shrinks an entity into its mini form unless it has the Mega Mushroom effect. The Super Mushroom
 * effect is dropped and a player loses one Mini Mushroom item. A sound plays at the given
 * position, and the Mini Mushroom effect and a vanilla effect are added for 864000 ticks. Health
 * at or below 19 becomes 28. The other listed power-ups are stripped, then a server command
 * rescales the entity.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class MiniMushroomEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the Mega Mushroom effect active nothing changes and the item is kept. Non-living
		// entities count as lacking it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()) : false)) {
			// Unlike the flower procedures, this one removes the Super Mushroom effect, and does
			// so before anything else.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.SUPER_MUSHROOM_E.get());
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MarioModItems.MINI_MUSHROOM.get());
				// Only item type is compared, and the count 1 means one item goes even from a full
				// stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players, excluding no one; the client plays
				// it locally. Volume 0.25, pitch 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS, 0.25f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")), SoundSource.PLAYERS, 0.25f, 1,
							false);
			}
			// At 20 ticks per second, 864000 ticks is 43200 seconds, or 12 hours of play. Both
			// effects are added on the server side only.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.MINI_MUSHROOM_E.get(), 864000, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 864000, 1, true, false));
			// The bar is 19 here, not 20: health 20 stays 20, health 19 becomes 28. A non-living
			// entity reads -1 and is skipped by the inner check.
			if (((entity instanceof LivingEntity _livingEntity1) ? _livingEntity1.m_21223_() : -1) <= 19) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 28);
			}
			// Mini Mushroom is not in this removal list, so the effect just added survives.
			// Removals run on both sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.ICE_FLOWER_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.FROG_SUIT_E.get());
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
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get());
			{
				// shrink the entity to a quarter of its size
				Entity _ent = entity;
				// The command runs only when the entity is on the server side and a server exists,
				// so a client call leaves the size unchanged. It runs as the entity itself, so @s
				// resolves to it, from the entity's position, rotation and level, at permission
				// level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("scale set 0.25 @s"));
			}
		}
	}
}
