// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * x and y are dropped; vanilla keeps them as its fields.
	 */
	public Vec2(float x, float y) {
	}
}
