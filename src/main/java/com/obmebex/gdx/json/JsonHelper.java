/*
 * Utility methods that make JSON text easier to parse with the libGDX reader.
 */
package com.obmebex.gdx.json;

import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

public class JsonHelper {

	public static final String TAG = "GdxJsonParser";

	/**
	 * 纠正GDX提供的JSON解析器。<br>
	 * 对于字符串为null或""的情况，依然提供JsonValue实例。
	 */
	public static JsonValue parse2(String value) {
		// Null or empty input yields a JsonValue holding an empty string instead of reaching
		// JsonReader.
		return (value == null || value.equals("")) ? new JsonValue("") : new JsonReader().parse(value);
	}

	/**
	 * 将JSON文件中的所有行相应的连接起来，去除部分换行符，增加','符号。 此时的JSON文件在阅读上并不友好，但易于解析。
	 */
	public static String joinJsonLines(String content) {
		// Null content returns null. Each middle line gets a trailing comma unless the next line
		// starts with '}', e.g. lines "{", "\"a\":1", "\"b\":2", "}" join to {"a":1,"b":2}; the
		// first line is always appended, and the last one only if there is more than one line.
		String formattedContent = null;
		if (content != null) {
			String[] lines = content.split("\\n");
			StringBuilder builder = new StringBuilder();
			builder.append(lines[0]);
			for (int i = 1; i < lines.length - 1; ++i) {
				char firstChar = lines[i + 1].charAt(0);
				builder.append(lines[i]);
				if (firstChar != '}') {
					builder.append(",");
				}
			}
			if (lines.length > 1) {
				builder.append(lines[lines.length - 1]);
			}
			formattedContent = builder.toString();
		}
		return formattedContent;
	}
}
