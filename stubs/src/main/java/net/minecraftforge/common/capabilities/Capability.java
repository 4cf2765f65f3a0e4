// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	/**
	 * name is dropped; Forge keeps it for getName.
	 */
	Capability(String name) {
	}
}
