/*
 * Defines a beneficial MobEffect with colour value -10496. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldFlowerEMobEffect extends MobEffect {
	public GoldFlowerEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
