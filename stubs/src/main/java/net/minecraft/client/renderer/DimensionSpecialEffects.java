// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/** Sky and fog of a dimension (registered by RegisterDimensionSpecialEffectsEvent). */
public abstract class DimensionSpecialEffects {
	/**
	 * Ignores every argument in this stub, unlike the game, which stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** getBrightnessDependentFogColor. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
