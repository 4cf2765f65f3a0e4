/*
 * Registers a single potion, cosmos, through a Forge deferred register, which creates it only when
 * the register is attached to the mod event bus.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, MarioMod.MODID);
	/**
	 * Each of the three effects lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier
	 * 1, which is level II, non-ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> COSMOS = REGISTRY.register("cosmos", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, true)));
}
