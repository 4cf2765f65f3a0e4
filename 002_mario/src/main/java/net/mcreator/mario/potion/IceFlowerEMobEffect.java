/*
 * Defines a beneficial MobEffect with colour value -6693377. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceFlowerEMobEffect extends MobEffect {
	public IceFlowerEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6693377);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
