/*
 * Defines a beneficial MobEffect with colour value -1759967. Its m_6584_ override returns true for
 * every duration and amplifier, whatever their values.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperMushroomEMobEffect extends MobEffect {
	public SuperMushroomEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1759967);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
