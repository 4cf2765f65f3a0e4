/*
 * Defines a neutral MobEffect with colour value -8355712. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StonedMobEffect extends MobEffect {
	public StonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
