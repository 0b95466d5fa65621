/*
 * Static helpers that turn free text or game arguments into path strings: normalize cleans
 * separators and resolves dot segments, parse is normalize, and the file-name helpers share one
 * character filter.
 */
package com.obmebex.gdx.locale;

/**
 * 文字与资源路径之间的转换
 */
public class PathUtils {

	/**
	 * 规范化路径: 反斜杠改为"/", 去掉首尾空白、"."段、多余的"/"和结尾的"/"; ".."段回退上一段
	 * （在最前面时保留）.
	 */
	public static String normalize(String path) {
		if (path == null) {
			return null;
		}
		// Trimming happens before splitting, so blanks inside a segment stay. Example: "
		// a\b/./c/../d/ " splits into a, b, ., c, .., d and ends as a/b/d.
		String[] segments = path.trim().replace('\\', '/').split("/");
		StringBuilder result = new StringBuilder();
		java.util.ArrayList<String> kept = new java.util.ArrayList<String>();
		for (String segment : segments) {
			if (segment.length() == 0 || segment.equals(".")) {
				continue;
			}
			// A ".." pops the previous segment only when one exists that is not itself "..", so
			// "../../x" keeps both and stays "../../x".
			if (segment.equals("..") && !kept.isEmpty() && !kept.get(kept.size() - 1).equals("..")) {
				kept.remove(kept.size() - 1);
			} else {
				kept.add(segment);
			}
		}
		for (int i = 0; i < kept.size(); i++) {
			if (i > 0) {
				result.append('/');
			}
			result.append(kept.get(i));
		}
		return result.toString();
	}

	/**
	 * 把游戏参数解析为相对路径（规范化后的形式）
	 */
	public static String parse(String text) {
		return normalize(text);
	}

	/**
	 * 文字转为路径: 空白改为"_", 大写字母编码为 {c}（见 TextCodec）
	 */
	public static String toPath(String text) {
		return text == null ? null : TextCodec.encodeSpaces(text);
	}

	/**
	 * 文字转为文件名: 去掉首尾空白, 空白改为"_", 去掉文件名中不能用的字符
	 */
	public static String toFileName(String text) {
		if (text == null) {
			return null;
		}
		// Whitespace is collapsed before the filter runs, so "a / b" becomes "a_/_b" and then
		// "a__b".
		return text.trim().replaceAll("\\s+", "_").replaceAll("[\\\\/:*?\"<>|]", "");
	}

	/**
	 * 文字转为资源路径（一段, 同文件名规则）
	 */
	public static String toAssetPath(String text) {
		return toFileName(text);
	}

	/**
	 * 单词转为音频文件名
	 */
	public static String toAudioName(String word) {
		return toFileName(word);
	}

	/**
	 * 是否是整数
	 */
	public static boolean isInteger(String text) {
		if (text == null) {
			return false;
		}
		try {
			// Uses the long range and trims first, so " 12 " is true while "1.5" and values past
			// Long.MAX_VALUE are false.
			Long.parseLong(text.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

}
