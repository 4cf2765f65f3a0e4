// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values (booleans as bytes), written in the game's layout (byte 1, double 6, end 0). */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored double reads here; the game's getDouble also converts a stored byte.
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeByte(e.getValue() instanceof Byte ? 1 : 6);
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Byte b)
				out.writeByte(b);
			else
				out.writeDouble((Double) e.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.tags.put(key, type == 1 ? (Object) in.readByte() : (Object) in.readDouble());
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints {key=1}; the game prints SNBT such as {key:1b}.
		return tags.toString();
	}
}
