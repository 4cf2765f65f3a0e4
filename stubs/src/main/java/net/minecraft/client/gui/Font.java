// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.gui;

/** The font screens draw labels with; drawing does nothing. */
public class Font {
}
