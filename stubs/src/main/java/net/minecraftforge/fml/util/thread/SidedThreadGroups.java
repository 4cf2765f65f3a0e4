// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final SidedThreadGroup SERVER = new SidedThreadGroup("Server");
}
