// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.player;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

/** The player this client controls. */
public class LocalPlayer extends AbstractClientPlayer {
	/** The connection: the host runs the action with the paired ServerPlayer on the server thread. */
	public Consumer<Consumer<ServerPlayer>> connection = action -> {
	};

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: tells the server (its ServerPlayer closes the menu), then closes here. */
	@Override
	public void m_6915_() {
		// The default connection drops this, unlike the game, which always sends a close packet.
		connection.accept(ServerPlayer::m_6915_);
		m_108763_();
	}

	/** clientSideCloseContainer: back to the inventory menu and no screen. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
