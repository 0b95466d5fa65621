/*
 * Maps each locale to a LocaleBundle and looks up text by id in it. getText returns null when no
 * bundle is registered for the locale, and the one-argument form uses LocaleConfig's current UI
 * locale. Lookup uses exact Locale equality, so a bundle stored under Locale.CHINESE is not found
 * for Locale.SIMPLIFIED_CHINESE.
 */
package com.obmebex.gdx.locale;

import java.util.HashMap;
import java.util.Locale;

public class LocaleTextTable {
		
	private HashMap<Locale, LocaleBundle> localeBundles = new HashMap<Locale, LocaleBundle>();
	
	/**
	 * 获取指定Locale区域的资源包
	 */
	public LocaleBundle getBundle(Locale locale) {
		return localeBundles.get(locale);
	}
	
	/**
	 * 设定指定Locale区域的资源包
	 */
	public void setBundle(Locale locale, LocaleBundle bundle) {
		localeBundles.put(locale, bundle);
	}
	
	/**
	 * 获取指定Locale区域中对应的Id的文本
	 */
	public String getText(Integer id, Locale locale) {
		LocaleBundle localeBundle = getBundle(locale);
		return localeBundle != null ? localeBundle.getText(id) : null;
	}
	
	/**
	 * 获取当前LocaleConfig中对应的Id的文本
	 */
	public String getText(Integer id) {
		return getText(id, LocaleConfig.getUiLocale());
	}
	
}
