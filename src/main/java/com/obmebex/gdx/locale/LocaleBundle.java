/*
 * Holds integer-id to text mappings in a HashMap; putting an existing id replaces its text, and
 * getText returns null for unknown ids.
 */
package com.obmebex.gdx.locale;

import java.util.HashMap;
import java.util.Locale;

/**
 * 一个语言区域的文本资源包: 按 Id 保存文本
 */
public class LocaleBundle {

	private final HashMap<Integer, String> texts = new HashMap<Integer, String>();

	public LocaleBundle(Locale locale) {
	}

	/**
	 * 设定Id对应的文本
	 */
	public void put(Integer id, String text) {
		texts.put(id, text);
	}

	/**
	 * 获取Id对应的文本, 没有时为 null
	 */
	public String getText(Integer id) {
		return texts.get(id);
	}

}
