/*
 * Defines a beneficial MobEffect with colour value -16724992. Its m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OneupeffectMobEffect extends MobEffect {
	public OneupeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
