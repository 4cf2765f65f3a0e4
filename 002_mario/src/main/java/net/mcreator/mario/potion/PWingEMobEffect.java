/*
 * Defines a beneficial MobEffect with colour value -989556. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PWingEMobEffect extends MobEffect {
	public PWingEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -989556);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
