// Stand-in for Minecraft: reads SNBT such as {Age:-24000,Owner:"...",Pos:[0.0d,64.0d,0.0d]}.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class TagParser {
	private final String text;
	private int index;

	private TagParser(String text) {
		this.text = text;
	}

	public static CompoundTag parse(String snbt) {
		// Text after the closing brace is ignored, where Minecraft rejects trailing data.
		return new TagParser(snbt).compound();
	}

	private CompoundTag compound() {
		CompoundTag tag = new CompoundTag();
		expect('{');
		while (peek() != '}') {
			String key = peek() == '"' ? quoted() : word();
			expect(':');
			tag.put(key, value());
			if (peek() == ',')
				index++;
		}
		expect('}');
		return tag;
	}

	private Object value() {
		char next = peek();
		if (next == '{')
			return compound();
		if (next == '"' || next == '\'')
			return quoted();
		// Mixed element types are accepted and typed arrays such as [I;1,2] are not, the reverse
		// of Minecraft.
		if (next == '[') {
			index++;
			List<Object> list = new ArrayList<>();
			while (peek() != ']') {
				list.add(value());
				if (peek() == ',')
					index++;
			}
			index++;
			return list;
		}
		return literal(word());
	}

	private static Object literal(String word) {
		if (word.equals("true") || word.equals("false"))
			return (byte) (word.equals("true") ? 1 : 0);
		String number = word.substring(0, word.length() - 1);
		try {
			return switch (Character.toLowerCase(word.charAt(word.length() - 1))) {
				case 'b' -> Byte.parseByte(number);
				case 's' -> Short.parseShort(number);
				case 'l' -> Long.parseLong(number);
				case 'f' -> Float.parseFloat(number);
				case 'd' -> Double.parseDouble(number);
				default -> word.contains(".") ? (Object) Double.parseDouble(word) : (Object) Integer.parseInt(word);
			};
		} catch (NumberFormatException e) {
			return word;
		}
	}

	private String quoted() {
		char quote = text.charAt(index++);
		StringBuilder out = new StringBuilder();
		for (char c; (c = text.charAt(index++)) != quote;)
			out.append(c == '\\' ? text.charAt(index++) : c);
		return out.toString();
	}

	private String word() {
		peek();
		int start = index;
		while (index < text.length() && (Character.isLetterOrDigit(text.charAt(index)) || "_-.+".indexOf(text.charAt(index)) >= 0))
			index++;
		if (start == index)
			throw new IllegalArgumentException("Invalid SNBT at " + index + ": " + text);
		return text.substring(start, index);
	}

	private char peek() {
		while (Character.isWhitespace(text.charAt(index)))
			index++;
		return text.charAt(index);
	}

	private void expect(char c) {
		if (peek() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + index + ": " + text);
		index++;
	}
}
