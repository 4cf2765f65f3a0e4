// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package com.mojang.blaze3d.systems;

/** Render state switches: nothing is drawn, so they do nothing. */
public final class RenderSystem {
	/**
	 * These are empty in this stub; in Minecraft they change the OpenGL render state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
