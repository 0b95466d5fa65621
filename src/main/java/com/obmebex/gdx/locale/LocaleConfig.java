/*
 * Global, static language settings. uiLocale is narrowed to Chinese or English, while textLocale
 * can be any locale. localize passes text through TextCodec.decode only when textLocale equals
 * English; for any other locale it returns the text as given.
 */
package com.obmebex.gdx.locale;

import java.util.Locale;

/**
 * 用于控制游戏运行时环境
 */
public class LocaleConfig {

	public static Locale textLocale = Locale.ENGLISH;
	public static Locale uiLocale = Locale.CHINESE;

	/**
	 * 设定语言环境
	 */
	public static void setUiLocale(Locale locale) {
		// Only the language code is compared, so zh_TW becomes Locale.CHINESE, and every other
		// language becomes Locale.ENGLISH.
		if (locale.getLanguage().equals(Locale.CHINESE.getLanguage())) {
			uiLocale = Locale.CHINESE;
		} else {
			uiLocale = Locale.ENGLISH;
		}
	}

	/**
	 * 根据语言代码设定语言环境
	 */
	public static void setUiLocaleByLanguage(String language) {
		// Substring match, so "zh", "zh-CN" or "zh_TW" all select Chinese.
		if (language.contains(Locale.CHINESE.getLanguage())){
			setUiLocale(Locale.CHINESE);
		}else{
			setUiLocale(Locale.ENGLISH);
		}
	}

	/**
	 * 取得UI界面语言区域
	 */
	public static Locale getUiLocale() {
		return uiLocale;
	}

	/**
	 * 设定文本内容语言环境
	 */
	public static void setTextLocale(Locale locale){	
		textLocale = locale;
	}
	
	/**
	 * 取得文字内容语言区域
	 */
	public static Locale getTextLocale() {
		return textLocale;
	}
		
	/**
	 * 本地化文字
	 */
	public static String localize(String text){
		
		if(textLocale.equals(Locale.ENGLISH)){
			return TextCodec.decode(text);
		} else {
			return text;
		}
	}
}
