// Stand-in for FriendlyByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;
import java.util.UUID;

public class class_2540 {
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;
	public void method_10812(class_2960 id) { byte[] text = id.toString().getBytes(); bytes.put((byte) text.length).put(text); }
	public class_2960 method_10810() {
		byte[] text = new byte[bytes.get(readerIndex)];
		bytes.get(readerIndex + 1, text);
		readerIndex += 1 + text.length;
		return class_2960.method_60654(new String(text));
	}
	public void method_10797(UUID uuid) { bytes.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()); }
	public UUID method_10790() { readerIndex += 16; return new UUID(bytes.getLong(readerIndex - 16), bytes.getLong(readerIndex - 8)); }
}
