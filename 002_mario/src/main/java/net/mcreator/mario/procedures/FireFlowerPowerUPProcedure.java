/*
 * Applies a fire-flower power-up at a position. It calls m_7731_ at the block position with the
 * m_49966_ state of Blocks.f_50016_, plays the mario:powerup sound, adds two effects, may change
 * health, queues one FIRE_BALL for a player, and then removes a list of other mod effects.
 * FIRE_FLOWER_E is added before the removals and is not among them, so it stays while the others
 * are cleared.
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

public class FireFlowerPowerUPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// The server branch calls m_5594_ with a null player, and the client branch calls
			// m_7785_ with false. Both pass 0.25f and 1 for the sound looked up in ForgeRegistries
			// by mario:powerup.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, 0.25f, 1, false);
			}
		}
		// Effects are added only where m_9236_ is not m_5776_. Both use 99999, but this one passes
		// 1 and true, while FIRE_FLOWER_E below passes 0 and false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, (true), (false)));
		// A non-living entity yields -1, which passes the <= 20 test, but the inner instanceof
		// then skips it. For a living entity, an m_21223_ value of 14 leads to m_21153_(28), while
		// a value of 24 leads to no call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 28);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.FIRE_FLOWER_E.get(), 99999, 0, (false), (false)));
		// The FIRE_BALL is queued with 1 rather than handed over at once, and only players receive
		// it. Unlike FireBallGiveProcedure, there is no check for one already held.
		MarioMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MarioModItems.FIRE_BALL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
		// Each m_21195_ call here is unconditional. The list includes P_WING_E, P_SPEED,
		// P_PROPELLER_MUSHROOM_E, MINI_MUSHROOM_E and both BLUE_SHELL effects, which
		// EmptyCharacterStatusCheckProcedure does not test. MEGA_MUSHROOM_E and
		// INVINCIBILITY_LEAF_E, which that check does test, are left in place.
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
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.MINI_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get());
	}
}
