// Stand-in for FriendlyByteBuf: holds the bytes written, a value a line.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

public class class_2540 extends ByteArrayOutputStream {
	private int read;
	/**
	 * Reads text up to the next newline; FriendlyByteBuf reads binary encodings instead.
	 */
	private String next() { String value = toString().substring(read).split("\n")[0]; read += value.length() + 1; return value; }
	public void method_10812(class_2960 id) { writeBytes((id + "\n").getBytes()); }
	public class_2960 method_10810() { return class_2960.method_60654(next()); }
	public void method_10797(UUID uuid) { writeBytes((uuid + "\n").getBytes()); }
	public UUID method_10790() { return UUID.fromString(next()); }
}
