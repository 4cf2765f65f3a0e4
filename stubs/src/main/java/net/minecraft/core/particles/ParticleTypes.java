// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only soul_fire_flame exists; the game defines many more.
	 */
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
