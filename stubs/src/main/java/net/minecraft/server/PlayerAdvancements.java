// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

/** One player's advancement progress by advancement id, kept in the world save by player name. */
public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public synchronized AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement.m_138327_(), id -> new AdvancementProgress(advancement));
	}

	/** Grants one criterion; returns whether it was newly obtained. */
	public synchronized boolean m_135988_(Advancement advancement, String criterion) {
		// Minecraft also runs rewards and announces completion.
		return m_135996_(advancement).m_8214_(criterion);
	}
}
