// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// The game's translatable text also prints its args after the key.
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
