// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

/** Marks a block that can hold water (its WATERLOGGED property). */
public interface SimpleWaterloggedBlock {
}
