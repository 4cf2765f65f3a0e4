/*
 * Defines a beneficial MobEffect with colour value -13395457. Its m_6584_ override returns true
 * for every duration and amplifier, whatever their values.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiniMushroomEMobEffect extends MobEffect {
	public MiniMushroomEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
