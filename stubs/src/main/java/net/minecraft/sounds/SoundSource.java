// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
