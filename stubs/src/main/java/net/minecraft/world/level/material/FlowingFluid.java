// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getSource(falling): the still source state. */
	public FluidState m_76068_(boolean falling) {
		return source;
	}
}
