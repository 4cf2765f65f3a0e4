// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.particle;

/** The sheet a particle is drawn on; nothing is drawn. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
