// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; nothing is drawn. */
public interface VertexConsumer {
}
