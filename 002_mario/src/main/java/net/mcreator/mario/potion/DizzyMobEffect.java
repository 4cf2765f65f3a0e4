/*
 * Defines a harmful MobEffect with colour value -3355648. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DizzyMobEffect extends MobEffect {
	public DizzyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
