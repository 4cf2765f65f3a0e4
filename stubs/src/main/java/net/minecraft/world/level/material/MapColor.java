// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	/** PLANT, EMERALD */
	public static final MapColor f_283915_ = new MapColor(), f_283812_ = new MapColor();

	private MapColor() {
	}
}
