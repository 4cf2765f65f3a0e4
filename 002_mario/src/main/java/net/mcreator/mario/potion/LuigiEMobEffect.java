/*
 * Defines a neutral MobEffect with colour value -16733696. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuigiEMobEffect extends MobEffect {
	public LuigiEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
