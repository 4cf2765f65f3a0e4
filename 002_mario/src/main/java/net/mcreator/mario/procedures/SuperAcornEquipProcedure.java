/*
 * Turns the entity into the super acorn form by consuming one super acorn item from a player,
 * playing the power-up sound, granting a long-lasting health boost and the acorn effect, topping
 * up low health, and then stripping every other power-up effect listed, so only this form stays
 * active. Each call stands alone with no shared state. The one order that matters is that the
 * health boost is added before health is set.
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

public class SuperAcornEquipProcedure {
	/**
	 * A non-living entity still reaches the sound step, but every effect and health step below
	 * needs a LivingEntity and is skipped for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			final ItemStack _stktoremove = new ItemStack(MarioModItems.SUPER_ACORN.get());
			// Items are matched by type only, so any super acorn counts regardless of its tag
			// data. The limit of 1 removes a single item, and the crafting grid container is
			// searched as well. A player holding none loses nothing, and the rest of the method
			// still runs.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// On the server the sound goes to all nearby players, since no player is excluded; on
			// the client it only plays locally. Either way it plays at volume 0.25 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS,
						(float) 0.25, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerup")), SoundSource.PLAYERS, (float) 0.25, 1, false);
			}
		}
		// 999999999 ticks is about 578 days at 20 ticks per second, so the effect lasts until
		// something removes it. Amplifier 1 is level II, marked ambient with particles hidden, and
		// it is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 1, (true), (false)));
		// A non-living entity yields -1, which passes the test, so the inner instanceof check is
		// what keeps it untouched. For example, health 12 becomes 28, while health 24 is left as
		// it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			// setHealth clamps to the current max health, which is why this comes after the level
			// II boost above; that boost adds 8 to a default max of 20, so 28 fits.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 28);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.SUPER_ACORN_E.get(), 999999999, 0, (true), (false)));
		// Removals run on both sides, unlike the additions above, and removing an effect the
		// entity lacks does nothing. Both the super leaf effect and the P-speed effect are cleared
		// in this list.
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
			_entity.m_21195_(MarioModMobEffects.BEE_MUSHROOM_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.SUPER_LEAF_E.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_SPEED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MarioModMobEffects.P_PROPELLER_MUSHROOM_E.get());
	}
}
