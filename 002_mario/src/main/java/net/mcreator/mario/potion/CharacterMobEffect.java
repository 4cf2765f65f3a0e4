/*
 * Defines a neutral MobEffect with colour value -1. Its m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharacterMobEffect extends MobEffect {
	public CharacterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
