// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named key binding: its key code and pending clicks. Every mapping registers itself by name. */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new ConcurrentHashMap<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.put(name, this);
	}

	/** click: one pending click on the first mapping bound to the key (Forge's active lookup). */
	public static void m_90835_(int key) {
		ALL.values().stream().filter(m -> m.key == key).findFirst().ifPresent(m -> m.clickCount++);
	}

	/** set: every mapping bound to the key goes down or up. */
	public static void m_90837_(int key, boolean down) {
		ALL.values().stream().filter(m -> m.key == key).forEach(m -> m.m_7249_(down));
	}

	/** releaseAll: drops clicks and lets every mapping go up (done when a screen opens). */
	public static void m_90847_() {
		for (KeyMapping m : ALL.values()) {
			m.clickCount = 0;
			m.m_7249_(false);
		}
	}

	/** consumeClick. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** setDown. */
	public void m_7249_(boolean down) {
	}

	/** The GLFW key code (the game wraps it in InputConstants.Key). */
	public int getKey() {
		return key;
	}
}
