// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.player;

/** What a player may do: invulnerable, flying, instabuild. */
public class Abilities {
	public boolean f_35934_, f_35935_, f_35937_;
}
