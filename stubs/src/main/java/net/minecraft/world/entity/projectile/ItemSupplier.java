// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.projectile;

/** Something drawn as an item (ThrownItemRenderer); nothing is drawn. */
public interface ItemSupplier {
}
