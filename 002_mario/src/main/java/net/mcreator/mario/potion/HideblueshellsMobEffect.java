/*
 * Defines a neutral MobEffect with colour value -16763956. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HideblueshellsMobEffect extends MobEffect {
	public HideblueshellsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763956);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
