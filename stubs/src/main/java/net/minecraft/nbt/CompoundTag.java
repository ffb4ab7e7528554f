// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values (doubles, booleans stored as bytes, nested compounds), written to
 * and read from bytes with a type tag before each entry.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0.0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			// Tags other than compounds are skipped on write, while Minecraft's CompoundTag writes
			// every entry.
			if (value instanceof Tag && !(value instanceof CompoundTag))
				continue;
			// Type ids 1, 2 and 3 for double, byte and compound differ from Minecraft's 6, 1 and
			// 10, so these bytes are not real NBT.
			out.writeByte(value instanceof Double ? 1 : value instanceof Byte ? 2 : 3);
			out.writeUTF(entry.getKey());
			if (value instanceof Double d)
				out.writeDouble(d);
			else if (value instanceof Byte b)
				out.writeByte(b);
			else
				((CompoundTag) value).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readDouble();
				case 2 -> in.readByte();
				case 3 -> read(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag o && o.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
