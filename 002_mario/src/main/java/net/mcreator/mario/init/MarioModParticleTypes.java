/*
 * Declares the mod's particle types as lazily created registry entries. Each field is a
 * RegistryObject handle whose supplier builds a SimpleParticleType only when the deferred register
 * runs during registry setup. The handles can therefore be referenced statically, but they must
 * not be resolved with get() before that point. The client-side provider registration resolves
 * every one of these handles, and the string passed to register becomes the path of the particle
 * id under the mod's namespace.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModParticleTypes {
	/**
	 * All entries below share this register, which is keyed to ForgeRegistries.PARTICLE_TYPES and
	 * MarioMod.MODID. It creates nothing until it is hooked to the mod event bus, and an entry
	 * whose register never gets there stays unregistered.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MarioMod.MODID);
	/**
	 * The constructor flag is the type's override-limiter setting. With false, the client's
	 * distance limit and particle settings may drop this particle, while true lets it bypass them.
	 * Registry names must be unique within the namespace, so passing the same string twice would
	 * fail at registration.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_FLOWER_INDICATER = REGISTRY.register("fire_flower_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_FLOWER_INDICATER = REGISTRY.register("ice_flower_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROG_SUIT_INDICATER = REGISTRY.register("frog_suit_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_FLOWER_INDICATER = REGISTRY.register("gold_flower_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAMMER_SUIT_INDICATER = REGISTRY.register("hammer_suit_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> P_WING_INDICATER = REGISTRY.register("p_wing_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROPELLER_MUSHROOM_INDICATER = REGISTRY.register("propeller_mushroom_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TANOOKI_SUIT_INDICATER = REGISTRY.register("tanooki_suit_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INDICATER_BORDER = REGISTRY.register("indicater_border", () -> new SimpleParticleType(false));
	/**
	 * This entry and five later ones pass true, so they still appear far from the viewer or under
	 * reduced particle settings, while every false entry can be thinned out.
	 */
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ONE_UP_PARTICLE = REGISTRY.register("one_up_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVINCIBILITY_LEAF_PARTICLE = REGISTRY.register("invincibility_leaf_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUPER_ACORN_INDICATER = REGISTRY.register("super_acorn_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_LEAF_INDICATER = REGISTRY.register("super_leaf_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEE_MUSHROOM_INDICATER = REGISTRY.register("bee_mushroom_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGA_MUSHROOM_PARTICLE = REGISTRY.register("mega_mushroom_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STONED_PARTICLE = REGISTRY.register("stoned_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROZEN_PARTICLE = REGISTRY.register("frozen_particle", () -> new SimpleParticleType(false));
	/**
	 * A type appended here also needs a matching provider line in the client particle
	 * registration, which resolves each of these handles with get().
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(true));
}
