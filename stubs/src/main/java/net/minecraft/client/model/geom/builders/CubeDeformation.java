// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on each side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
