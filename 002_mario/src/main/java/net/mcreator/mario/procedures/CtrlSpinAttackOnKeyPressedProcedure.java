/*
 * Performs a spin attack for an entity when a key is pressed, unless the entity has the DIZZY or
 * MEGA_MUSHROOM_E effect. It gathers the living entities within 1.25 blocks of the entity, and for
 * each one it reads the LUMA enchantment level on the entity's chest item. Levels 1, 2 and 3 run
 * the same steps, with stronger damage and knockback on others at each level; any other level does
 * nothing. The steps play a sound, make the spinner DIZZY, toggle the world-wide switch_state when
 * a switch item is carried, move the spinner, and send particles sized by its mushroom effect.
 */
package net.mcreator.mario.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mario.init.MarioModEnchantments;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CtrlSpinAttackOnKeyPressedProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		boolean EnemyNearby = false;
		double X_enemy = 0;
		double Y_enemy = 0;
		double Z_enemy = 0;
		// Each spin gives the spinner DIZZY for 25 ticks, so this check refuses a new spin until
		// that effect ends: a second press 10 ticks after a spin does nothing.
		if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MarioModMobEffects.DIZZY.get())) && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MarioModMobEffects.MEGA_MUSHROOM_E.get()))) {
			{
				// The search is centred on the entity's own position, while the sounds below use
				// the x, y, z arguments, so the two differ if the caller passes another point.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Living entities in a box of radius 1.25 around the entity, sorted nearest first; it
				// always contains the entity itself, so the list is never empty for a spinning entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Everything below runs once per entity found, so sound, DIZZY and particles
					// repeat for each nearby entity; switch toggling and self-launch run only when
					// the loop reaches the spinner itself, once per key press.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(MarioModEnchantments.LUMA.get())) == 1) {
						// DIZZY is added only on the server side, for 25 ticks at amplifier 0 with
						// neither ambient flag nor visible particles, and it is added again for
						// each entity found.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.DIZZY.get(), 25, 0, false, false));
						}
						// On the server the sound is played with no excluded player at the block
						// containing x, y, z; on the client it plays only locally. Both use volume
						// 0.2 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:spin_attack")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:spin_attack")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
						// Holding either switch item flips the shared switch_state, once per spin.
						if (entityiterator == entity && ((entity instanceof Player _plr20 ? _plr20.m_150109_().m_36063_(new ItemStack(MarioModItems.RED_BLUE_SWITCH.get())) : false)
								|| (entity instanceof Player _plr21 ? _plr21.m_150109_().m_36063_(new ItemStack(MarioModItems.BLUE_RED_SWITCH.get())) : false))) {
							// switch_state is one world-wide flag, and syncData pushes the
							// inverted value to clients; the empty jump switch procedures read
							// this flag on their tick updates. Holding both switch items still
							// flips it only once.
							if (!MarioModVariables.MapVariables.get(world).switch_state) {
								MarioModVariables.MapVariables.get(world).switch_state = true;
								MarioModVariables.MapVariables.get(world).syncData(world);
							} else {
								MarioModVariables.MapVariables.get(world).switch_state = false;
								MarioModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// Level 1 hits each other entity for 3 damage and replaces its velocity
						// with the spinner's horizontal look direction times 1.2, plus 0.5 upward.
						// Looking along +x, with look vector (1, 0, 0), the target gets (1.2, 0.5,
						// 0); the vertical part of the look is ignored.
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), 0.5, (entity.m_20154_().f_82481_ * 1.2)));
						}
						// Once per spin, at the spinner itself: in the air it gets a hop of 0.7 with
						// halved horizontal speed; in water or on ground horizontal motion is
						// cancelled and vertical kept.
						if (entityiterator == entity && !(entity.m_20069_() || entity.m_20096_())) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), 0.7, (entity.m_20184_().m_7094_() / 2)));
						} else if (entityiterator == entity) {
							entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
							// A spin on the ground or in water also ends sprinting.
							entity.m_6858_(false);
						}
						// Particles are centred 1.6 above the feet for SUPER_MUSHROOM_E (250 of
						// them, spread 1.1 sideways), 0.4 for MINI_MUSHROOM_E (100, spread 0.2),
						// and otherwise 1.2 (250, spread 1). They are sent only from a server
						// level, so a client-side call shows none.
						if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get())) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 1.6), (entity.m_20189_()), 250, 1.1, 0.05, 1.1, 0.01);
						} else if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MarioModMobEffects.MINI_MUSHROOM_E.get())) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 100, 0.2, 0.05, 0.2, 0.01);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 1.2), (entity.m_20189_()), 250, 1, 0.05, 1, 0.01);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(MarioModEnchantments.LUMA.get())) == 2) {
						// Level 2 repeats the level 1 steps; only the hit on others is stronger,
						// and the SUPER_MUSHROOM_E particle spread is 1 instead of 1.1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:spin_attack")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:spin_attack")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.DIZZY.get(), 25, 0, false, false));
						}
						if (entityiterator == entity && ((entity instanceof Player _plr43 ? _plr43.m_150109_().m_36063_(new ItemStack(MarioModItems.RED_BLUE_SWITCH.get())) : false)
								|| (entity instanceof Player _plr44 ? _plr44.m_150109_().m_36063_(new ItemStack(MarioModItems.BLUE_RED_SWITCH.get())) : false))) {
							if (!MarioModVariables.MapVariables.get(world).switch_state) {
								MarioModVariables.MapVariables.get(world).switch_state = true;
								MarioModVariables.MapVariables.get(world).syncData(world);
							} else {
								MarioModVariables.MapVariables.get(world).switch_state = false;
								MarioModVariables.MapVariables.get(world).syncData(world);
							}
						}
						if (entityiterator != entity) {
							// Level 2 deals 6 damage and knocks back with the look direction times
							// 1.4 and 0.8 upward, e.g. (0, 0.8, 1.4) when looking along +z.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.4), 0.8, (entity.m_20154_().f_82481_ * 1.4)));
						}
						if (entityiterator == entity && !(entity.m_20069_() || entity.m_20096_())) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), 0.7, (entity.m_20184_().m_7094_() / 2)));
						} else if (entityiterator == entity) {
							entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
							entity.m_6858_(false);
						}
						if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get())) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 1.6), (entity.m_20189_()), 250, 1, 0.05, 1, 0.01);
						} else if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MarioModMobEffects.MINI_MUSHROOM_E.get())) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 100, 0.2, 0.05, 0.2, 0.01);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 1.2), (entity.m_20189_()), 250, 1, 0.05, 1, 0.01);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(MarioModEnchantments.LUMA.get())) == 3) {
						// Level 3 repeats the same steps once more, with the strongest hit.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:spin_attack")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:spin_attack")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.DIZZY.get(), 25, 0, false, false));
						}
						if (entityiterator == entity && ((entity instanceof Player _plr72 ? _plr72.m_150109_().m_36063_(new ItemStack(MarioModItems.RED_BLUE_SWITCH.get())) : false)
								|| (entity instanceof Player _plr73 ? _plr73.m_150109_().m_36063_(new ItemStack(MarioModItems.BLUE_RED_SWITCH.get())) : false))) {
							if (!MarioModVariables.MapVariables.get(world).switch_state) {
								MarioModVariables.MapVariables.get(world).switch_state = true;
								MarioModVariables.MapVariables.get(world).syncData(world);
							} else {
								MarioModVariables.MapVariables.get(world).switch_state = false;
								MarioModVariables.MapVariables.get(world).syncData(world);
							}
						}
						if (entityiterator != entity) {
							// Level 3 deals 9 damage and knocks back with the look direction times
							// 1.6 and 1.1 upward, so looking along -x gives (-1.6, 1.1, 0).
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 9);
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.6), 1.1, (entity.m_20154_().f_82481_ * 1.6)));
						}
						if (entityiterator == entity && !(entity.m_20069_() || entity.m_20096_())) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 2), 0.7, (entity.m_20184_().m_7094_() / 2)));
						} else if (entityiterator == entity) {
							entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
							entity.m_6858_(false);
						}
						if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get())) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 1.6), (entity.m_20189_()), 250, 1, 0.05, 1, 0.01);
						} else if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MarioModMobEffects.MINI_MUSHROOM_E.get())) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 100, 0.2, 0.05, 0.2, 0.01);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, (entity.m_20185_()), (entity.m_20186_() + 1.2), (entity.m_20189_()), 250, 1, 0.05, 1, 0.01);
						}
					}
				}
			}
		}
	}
}
