// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.particle;

/** The sprites of one particle type; no textures are loaded here. */
public interface SpriteSet {
}
