// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here; Minecraft reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
