// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the server when it starts and cleared when it stops. */
	public static void setServer(MinecraftServer server) {
		currentServer = server;
	}
}
