/*
 * Declares the mod's sound events as deferred registry entries. Each field registers a name with
 * the sound-event registry under MarioMod.MODID and supplies a SoundEvent built from a
 * ResourceLocation whose path repeats that name. Code elsewhere can then play a sound through the
 * field's get() once registration has run. The entries are independent of one another, and their
 * order, line wrapping and indentation change nothing.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModSounds {
	/**
	 * Nothing is created until this register is hooked to the mod event bus. Calling get() on any
	 * field before registry setup throws, because its supplier has not yet run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MarioMod.MODID);
	/**
	 * The SoundEvent carries its own id, built from the literal namespace "mario" rather than from
	 * MODID, so it matches the registry name only while MODID holds that value. The game looks
	 * this id up as a key in that namespace's sounds.json, here powerdown, to find the audio
	 * files.
	 */
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "powerdown")));
	public static final RegistryObject<SoundEvent> HAMMERTHROW = REGISTRY.register("hammerthrow", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "hammerthrow")));
	public static final RegistryObject<SoundEvent> SUPERSTAR = REGISTRY.register("superstar", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "superstar")));
	public static final RegistryObject<SoundEvent> SUPERSTAR_RUNNINGOUT = REGISTRY.register("superstar_runningout", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "superstar_runningout")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "jump")));
	public static final RegistryObject<SoundEvent> BRICKBREAK = REGISTRY.register("brickbreak", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "brickbreak")));
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "fireball")));
	/**
	 * The name one-up keeps its hyphen, which resource paths permit, so the sounds.json key has to
	 * be spelled one-up and not one_up.
	 */
	public static final RegistryObject<SoundEvent> ONE_UP = REGISTRY.register("one-up", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "one-up")));

	public static final RegistryObject<SoundEvent> STARTLEVEL = REGISTRY.register("startlevel",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "startlevel")));
    public static final RegistryObject<SoundEvent> GOAL = REGISTRY.register("goal",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "goal")));
	public static final RegistryObject<SoundEvent> COINAPPEAR = REGISTRY.register("coinappear",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "coinappear")));
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "coin")));
	public static final RegistryObject<SoundEvent> POWERUPHELICOPTER = REGISTRY.register("poweruphelicopter",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "poweruphelicopter")));
    public static final RegistryObject<SoundEvent> PROPEL = REGISTRY.register("propel",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "propel")));
	public static final RegistryObject<SoundEvent> WARPWHISTLE = REGISTRY.register("warpwhistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "warpwhistle")));
	/**
	 * SUPERSTAR_ALT is a separate entry from SUPERSTAR, so the two names must stay distinct.
	 * Registering the same name twice on this register throws as soon as the field initializers
	 * run.
	 */
	public static final RegistryObject<SoundEvent> SUPERSTAR_ALT = REGISTRY.register("superstar_alt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "superstar_alt")));
    public static final RegistryObject<SoundEvent> ITEMFLOAT = REGISTRY.register("itemfloat",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "itemfloat")));
	public static final RegistryObject<SoundEvent> POWERUPAPPEARS = REGISTRY.register("powerupappears",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "powerupappears")));
	/**
	 * The names mix styles, such as warp_pipe next to warpwhistle. Each must be copied exactly
	 * into the ResourceLocation and into the sounds.json key, because ids are compared as exact
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> WARP_PIPE = REGISTRY.register("warp_pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "warp_pipe")));
	public static final RegistryObject<SoundEvent> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "mega_mushroom")));
	public static final RegistryObject<SoundEvent> MEGA_MUSHROOM_APPEARS = REGISTRY.register("mega_mushroom_appears",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "mega_mushroom_appears")));
	public static final RegistryObject<SoundEvent> ICEBALL = REGISTRY.register("iceball",
			() -> SoundEvent.m_262824_(new ResourceLocation("mario", "iceball")));
	/**
	 * The path string is the only thing tying a field to its audio entry. A misspelled path still
	 * registers, but the game then finds no sound definition under that id.
	 */
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(
			new ResourceLocation("mario", "stomp")));
	public static final RegistryObject<SoundEvent> GALAXY_POWERUP = REGISTRY.register("galaxy_powerup", () -> SoundEvent
			.m_262824_(new ResourceLocation("mario", "galaxy_powerup")));
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup", () -> SoundEvent.m_262824_(
			new ResourceLocation("mario", "powerup")));
	public static final RegistryObject<SoundEvent> LIFEUP = REGISTRY.register("lifeup", () -> SoundEvent.m_262824_(
			new ResourceLocation("mario", "lifeup")));
	public static final RegistryObject<SoundEvent> GALAXY_POWERDOWN = REGISTRY.register("galaxy_powerdown", () -> SoundEvent
			.m_262824_(new ResourceLocation("mario", "galaxy_powerdown")));
	public static final RegistryObject<SoundEvent> RACOON_TRANSFORM = REGISTRY.register("racoon_transform", () -> SoundEvent
			.m_262824_(new ResourceLocation("mario", "racoon_transform")));
	/**
	 * New sounds follow the same pattern and can go anywhere in the class, as long as the name is
	 * unique and lowercase. It must also be repeated in the path and matched by a sounds.json
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> POWER_UP_LOWKEY = REGISTRY.register("power_up_lowkey", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "power_up_lowkey")));
	public static final RegistryObject<SoundEvent> SPIN_ATTACK = REGISTRY.register("spin_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "spin_attack")));
}
