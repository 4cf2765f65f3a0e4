/*
 * Declares a neutral mob effect with its own fixed colour value, whose m_6584_ override answers
 * true for every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PSpeedMobEffect extends MobEffect {
	public PSpeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1054);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
