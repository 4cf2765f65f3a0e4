/*
 * Defines a beneficial MobEffect with colour value -13382605. Its m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrogSuitEMobEffect extends MobEffect {
	public FrogSuitEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382605);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
