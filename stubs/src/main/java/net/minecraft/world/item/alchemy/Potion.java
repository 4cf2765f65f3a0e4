// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are dropped here; vanilla keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
