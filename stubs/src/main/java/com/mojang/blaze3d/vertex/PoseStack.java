// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The transform stack handed to renderers; nothing is drawn, so it keeps no matrices. */
public class PoseStack {
}
