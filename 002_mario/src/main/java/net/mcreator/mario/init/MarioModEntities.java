/*
 * Registers three mob types and six thrown projectile types through a Forge DeferredRegister, and
 * supplies attribute sets for the three mobs on the mod event bus. Each field pairs a registry
 * name with an EntityType builder whose factory is the entity's constructor. register defers
 * building until the registry runs. Projectile entities and items read their types from these
 * fields, so registration must happen before any projectile is created.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.entity.FireBallProjectileEntity;
import net.mcreator.mario.entity.GoldBallProjectileEntity;
import net.mcreator.mario.entity.GoombaEntity;
import net.mcreator.mario.entity.HammerProjectileEntity;
import net.mcreator.mario.entity.IceballProjectileEntity;
import net.mcreator.mario.entity.KoopaEntity;
import net.mcreator.mario.entity.PMEProjectileEntity;
import net.mcreator.mario.entity.ToadEntity;
import net.mcreator.mario.entity.TurnipPProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioModEntities {
	/**
	 * Declared first because the static initialisers below call register, which uses REGISTRY;
	 * placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MarioMod.MODID);
	/**
	 * The two floats passed to m_20699_ differ per mob: goomba 0.6 by 1, koopa 0.6 by 1.8 and toad
	 * 0.6 by 1.2.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba", EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KoopaEntity>> KOOPA = register("koopa", EntityType.Builder.<KoopaEntity>m_20704_(KoopaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Only the toad is placed in MobCategory.CREATURE; goomba and koopa are MONSTER.
	 */
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad", EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	/**
	 * Every projectile type from here down uses MISC and 0.25 by 0.25.
	 */
	public static final RegistryObject<EntityType<HammerProjectileEntity>> HAMMER_PROJECTILE = register("hammer_projectile", EntityType.Builder.<HammerProjectileEntity>m_20704_(HammerProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FireBallProjectileEntity>> FIRE_BALL_PROJECTILE = register("fire_ball_projectile", EntityType.Builder.<FireBallProjectileEntity>m_20704_(FireBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IceballProjectileEntity>> ICEBALL_PROJECTILE = register("iceball_projectile", EntityType.Builder.<IceballProjectileEntity>m_20704_(IceballProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TurnipPProjectileEntity>> TURNIP_P_PROJECTILE = register("turnip_p_projectile", EntityType.Builder.<TurnipPProjectileEntity>m_20704_(TurnipPProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GoldBallProjectileEntity>> GOLD_BALL_PROJECTILE = register("gold_ball_projectile", EntityType.Builder.<GoldBallProjectileEntity>m_20704_(GoldBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PMEProjectileEntity>> PME_PROJECTILE = register("pme_projectile", EntityType.Builder.<PMEProjectileEntity>m_20704_(PMEProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs. The same string serves as
		// the registry key and as the m_20712_ argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A mob type without attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attributes. The six projectiles extend
		// ThrowableItemProjectile rather than a mob class and are left out.
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		event.put(KOOPA.get(), KoopaEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
	}
}
