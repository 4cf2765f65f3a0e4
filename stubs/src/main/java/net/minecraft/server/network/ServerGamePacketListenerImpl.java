// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Host;

/** A server player's connection: what it sends runs on that player's client player. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** send: stands in for a packet to the client. */
	public void send(Consumer<LocalPlayer> packet) {
		Host.toClient(f_9743_, () -> {
			LocalPlayer lp = Minecraft.m_91087_().f_91074_;
			if (lp != null)
				packet.accept(lp);
		});
	}

	/** teleport: the player takes the position and rotation, and so does its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		send(p -> p.m_7678_(x, y, z, yRot, xRot));
	}
}
