// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
