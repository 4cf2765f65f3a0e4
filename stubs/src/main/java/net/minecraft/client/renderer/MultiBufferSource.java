// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.renderer;

/** The buffers a frame draws into; nothing is drawn. */
public interface MultiBufferSource {
}
