// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		f_82445_ = location;
	}

	/** getType */
	public abstract Type m_6662_();

	public enum Type {
		BLOCK, ENTITY
	}
}
