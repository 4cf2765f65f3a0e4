/*
 * Neutral mob effect whose m_6584_ override returns true for every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YellowToadEMobEffect extends MobEffect {
	public YellowToadEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4608);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
