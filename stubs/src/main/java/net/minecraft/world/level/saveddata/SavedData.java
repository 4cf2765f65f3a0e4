// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept per level in its DimensionDataStorage; written out on save when dirty. */
public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
