// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no getMenu, unlike the game's interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
