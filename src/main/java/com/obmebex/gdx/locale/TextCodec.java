/*
 * Converts between display text and the encoded form described on the class, where "_" stands for
 * a space and {x} for an uppercase letter.
 */
package com.obmebex.gdx.locale;

/** 文字编码，规则为：
 * 
 * 1. 下划线代表空格
 * 2. {} 内的字符解码后为大写
 * 
 */
public class TextCodec {
	public static String firstCharOf(String text) {
		// Returns the first character of the decoded, lowercased text, or null when that is empty;
		// "{h}ello" gives "h".
		return decode(text).toLowerCase().length() > 0 ? decode(text).toLowerCase().substring(0, 1) : null;
	}

	public static String encodeSpaces(String text) {
		com.badlogic.gdx.utils.StringBuilder raw = new com.badlogic.gdx.utils.StringBuilder();
		// Each uppercase letter becomes {lowercase} and each whitespace character becomes "_", so
		// "New York" becomes "{n}ew_{y}ork".
		for (char c : text.toCharArray())
			if (Character.isUpperCase(c))
				raw.append("{").append(Character.toLowerCase(c)).append("}");
			else if (Character.isWhitespace(c))
				raw.append("_");
			else
				raw.append(c);

		return raw.toString();
	}
	
	public static String decode(String text) {
		return underscoresToSpaces(upperCaseTokens(text));
	}
	
	/** 将 {t} 解码为大写形式 */
	public static String upperCaseTokens(String text) {
		// Each pass uppercases the first {...} pair, so "{a}b{c}" becomes "Ab{c}" and then "AbC".
		while (text.contains("{") && text.contains("}")) {
			int p = text.indexOf("{");
			int q = text.indexOf("}");
			String token = text.substring(p + 1, q);
			text = text.substring(0, p) + token.toUpperCase() + text.substring(q + 1);
		}
		
		return text;
	}
	
	/** 单词的音频文件名: 空白编码为 _ */
	public static String toAudioName(String text) {
		return text.trim().replaceAll("\\s+", "_");
	}

	/** 将 _ 解码为 空格 */
	public static String underscoresToSpaces(String text) {
		return text.replace("_", " ");
	}
}
