/*
 * Defines a beneficial MobEffect with colour value -13421773. Its m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HammerSuitEMobEffect extends MobEffect {
	public HammerSuitEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
