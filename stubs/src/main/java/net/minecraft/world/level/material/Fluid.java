// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	/** the still source state (the stand-in has no flowing water) */
	final FluidState source = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return source;
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		// A fixed 5 for every fluid; vanilla gives 5 for water but 0 for the empty fluid.
		return 5;
	}
}
