/*
 * Defines a beneficial MobEffect with colour value -3377374. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperAcornEMobEffect extends MobEffect {
	public SuperAcornEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3377374);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
