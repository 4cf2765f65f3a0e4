// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	/** getType */
	public abstract Type m_6662_();

	public enum Type {
		BLOCK, ENTITY
	}
}
