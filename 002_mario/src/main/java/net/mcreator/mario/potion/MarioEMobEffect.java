/*
 * Defines a neutral MobEffect with colour value -65536. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarioEMobEffect extends MobEffect {
	public MarioEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
