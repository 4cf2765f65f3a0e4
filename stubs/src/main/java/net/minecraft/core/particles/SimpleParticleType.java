// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String m_5942_() {
		// An unregistered type gives "null" here; the game throws.
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
