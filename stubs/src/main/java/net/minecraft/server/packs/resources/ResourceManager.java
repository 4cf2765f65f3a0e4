// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server.packs.resources;

/** The client's resources; no packs are loaded here. */
public interface ResourceManager {
}
