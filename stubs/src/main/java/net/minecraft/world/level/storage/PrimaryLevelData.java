// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.storage;

/** The world's data: the shared spawn point of all levels. */
public class PrimaryLevelData implements LevelData {
	public int xSpawn, ySpawn, zSpawn;

	@Override
	public int m_6789_() {
		return xSpawn;
	}

	@Override
	public int m_6527_() {
		return ySpawn;
	}

	@Override
	public int m_6526_() {
		return zSpawn;
	}
}
