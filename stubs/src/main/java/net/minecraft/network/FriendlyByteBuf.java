// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Reads and writes the bytes of a netty buffer, in the game's layout for positions and tags. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (pos.m_123342_() & 0xFFFL));
		return this;
	}

	public BlockPos m_130135_() {
		long v = source.readLong();
		return new BlockPos((int) (v >> 38), (int) (v << 52 >> 52), (int) (v << 26 >> 38));
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			ByteBufOutputStream out = new ByteBufOutputStream(source);
			out.writeByte(tag == null ? 0 : 10);
			if (tag != null) {
				out.writeUTF("");
				tag.write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			ByteBufInputStream in = new ByteBufInputStream(source);
			// Any nonzero type byte is read as a compound here; the game checks the type and
			// limits the tag's size.
			if (in.readByte() == 0)
				return null;
			in.readUTF();
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeInt(int value) {
		source.writeInt(value);
		return source;
	}
}
