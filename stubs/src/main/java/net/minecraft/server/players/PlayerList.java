// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server.players;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The players on the server, and each player's advancements by name from the world save. */
public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	private final Map<String, PlayerAdvancements> advancements;

	public PlayerList(Map<String, PlayerAdvancements> advancements) {
		this.advancements = advancements;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		// Keyed by name here; Minecraft keys by UUID.
		return advancements.computeIfAbsent(player.m_7755_().getString(), n -> new PlayerAdvancements());
	}
}
