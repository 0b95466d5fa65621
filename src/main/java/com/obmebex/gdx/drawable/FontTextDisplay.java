/*
 * Sized, coloured text display that also exposes its FontConfig.
 */
package com.obmebex.gdx.drawable;

import com.obmebex.gdx.text.FontConfig;

/**
 * 用FreeType字体显示文字的绘制对象
 */
public interface FontTextDisplay extends FontDrawable {

    FontConfig getFontConfig();
}
