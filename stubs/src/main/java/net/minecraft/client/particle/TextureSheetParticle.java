// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A one-quad particle drawn with a sprite (SingleQuadParticle and TextureSheetParticle). */
public abstract class TextureSheetParticle extends Particle {
	/** quadSize. */
	protected float f_107663_ = 0.1F * ((float) Math.random() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: no sprites are loaded, so there is nothing to pick. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
