// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.renderer;

/** Draws held items; nothing is drawn. */
public class ItemInHandRenderer {
}
