/*
 * Declares a neutral mob effect with a fixed colour value, whose m_6584_ override answers true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11743233);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
