// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(float exhaustion) {
}
