// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int duration;

	/**
	 * The effect is dropped here; Minecraft keeps it.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.duration = duration;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return duration;
	}
}
