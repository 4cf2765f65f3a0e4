/*
 * Defines a beneficial MobEffect with colour value -26368. Its m_6584_ override returns true for
 * every duration and amplifier.
 */
package net.mcreator.mario.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperLeafEMobEffect extends MobEffect {
	public SuperLeafEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
