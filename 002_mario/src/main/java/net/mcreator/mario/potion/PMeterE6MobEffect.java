/*
 * Defines a neutral MobEffect with colour value -1054, identical to the other PMeter effects.
 * m_6584_ always returns true.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PMeterE6MobEffect extends MobEffect {
	public PMeterE6MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1054);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
