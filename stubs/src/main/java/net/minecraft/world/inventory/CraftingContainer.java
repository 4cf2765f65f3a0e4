// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Declares no grid width, height or item list, unlike Minecraft's.
 */
public interface CraftingContainer extends Container {
}
