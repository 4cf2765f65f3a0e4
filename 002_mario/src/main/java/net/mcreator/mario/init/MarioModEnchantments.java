/*
 * Holds the deferred registry for the stomp and luma enchantments; each supplier runs only once
 * the registry is attached and registration fires.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.enchantment.LumaEnchantment;
import net.mcreator.mario.enchantment.StompEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MarioMod.MODID);
	/**
	 * No slots are passed, so StompEnchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> STOMP = REGISTRY.register("stomp", () -> new StompEnchantment());
	public static final RegistryObject<Enchantment> LUMA = REGISTRY.register("luma", () -> new LumaEnchantment());
}
