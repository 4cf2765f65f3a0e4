// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.network.chat;

/** Literal text keeps its text; translatable text its key (no language files are loaded). */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
