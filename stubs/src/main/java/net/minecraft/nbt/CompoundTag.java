// Stand-in for Minecraft: a named tree of saved values, written out as SNBT.
package net.minecraft.nbt;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, Object> values = new TreeMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		// Keys are never quoted, where Minecraft quotes keys that hold characters outside letters,
		// digits and _-.+.
		return values.entrySet().stream().map(entry -> entry.getKey() + ":" + write(entry.getValue())).collect(Collectors.joining(",", "{", "}"));
	}

	private static String write(Object value) {
		if (value instanceof String text)
			return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
		if (value instanceof List<?> list)
			return list.stream().map(CompoundTag::write).collect(Collectors.joining(",", "[", "]"));
		String suffix = value instanceof Byte ? "b" : value instanceof Short ? "s" : value instanceof Long ? "L" : value instanceof Float ? "f" : value instanceof Double ? "d" : "";
		return value + suffix;
	}
}
