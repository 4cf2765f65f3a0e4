/*
 * Turns a right-click with a fire flower or ice flower in the main hand into a power-up. One
 * flower is taken from the player and a powerup sound plays. A long-lasting vanilla effect and the
 * flower's own effect are applied, health is topped up to 28 if it is at or below 20, and one fire
 * ball or ice ball is queued for the player. The other listed power-up effects are then cleared.
 * The Forge handler keeps only the event for the hand in use and forwards it to the private
 * execute, which the public overload also reaches with a null event; both branches follow the same
 * steps and differ only in item, effect and projectile.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FlowerRightClickProcedure {
	/**
	 * Fires for each item right-click, which can arrive once per hand, on both the client and the
	 * server.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Drops events whose hand differs from the hand the entity reports as in use, so one click
		// is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The sound is placed at the event's block position, split into x, y and z.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it behaves exactly like the event path with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Reads only the main-hand stack, so a flower held in the off hand does nothing here; a null
	 * entity, or a main-hand item that is neither flower, leaves everything unchanged.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack instead, whose item never equals
		// a flower, so it falls through both branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarioModItems.FIRE_FLOWER.get()) {
			// Removes at most one matching flower (count limit 1), searching the inventory
			// together with the player's crafting slots, so a stack of 5 becomes 4.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(MarioModItems.FIRE_FLOWER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The server broadcasts the sound to nearby players, while a client plays it only for
			// itself; both use volume 0.25 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F, 1,
							false);
				}
			}
			// 99999 ticks is about 83 minutes at 20 ticks per second; the effect is added at
			// amplifier 1 with particles hidden, and only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, true, false));
			// A non-living entity yields -1, which passes this test, but the inner instanceof
			// check keeps it from being touched; for example, health 14 becomes 28, while health
			// 24 is left as is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 28);
			}
			// Added after the shared effect and before the clearing list below; the list leaves
			// out FIRE_FLOWER_E, so this effect survives.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.FIRE_FLOWER_E.get(), 99999, 0, false, false));
			// One fire ball is given through the mod's queue with a delay of 1; if the inventory
			// is full, Forge's helper drops it at the player instead.
			MarioMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.FIRE_BALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// Clears the rival power-up effects one by one so that only one form stays active;
			// adding this branch's own effect to this list would strip the effect that was just
			// granted.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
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
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarioModItems.ICE_FLOWER.get()) {
			// Same flow as the fire branch, with the ice flower as the item consumed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(MarioModItems.ICE_FLOWER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25F, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, true, false));
			// Same top-up: health at or below 20 is set to 28.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 28);
			}
			// The ice effect lasts 99999 ticks at amplifier 0 and is not ambient, like the fire
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.ICE_FLOWER_E.get(), 99999, 0, false, false));
			// Gives one ice ball instead of a fire ball, through the same queue and delay.
			MarioMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MarioModItems.ICEBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// The list mirrors the fire branch's, but it swaps ICE_FLOWER_E for FIRE_FLOWER_E, so
			// switching flowers replaces one effect with the other.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.GOLD_FLOWER_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.P_WING_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.PROPELLER_MUSHROOM_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.HAMMER_SUIT_E.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MarioModMobEffects.FIRE_FLOWER_E.get());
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
		}
	}
}
