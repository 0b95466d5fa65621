package com.obmebex.gdx.plugin;

import com.obmebex.gdx.drawable.FontDrawable;
import com.obmebex.gdx.text.FontConfig;
import com.obmebex.gdx.text.FreeTypeFont;

/**
 * 字体生成策略
 */
public interface TextStylePlugin {

	/**
	 * 根据设置获取文字样式
	 */
	public FontDrawable getFont(FontConfig config);

	/**
	 * 根据设置获取文字样式
	 */
	public FreeTypeFont getStyle(FontConfig config);

}
