// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only the name; Minecraft's also carries sounds.
 */
public record BlockSetType(String name) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
