package com.obmebex.gdx.text.generator;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.utils.Disposable;

/**
 * 按参数（字号、颜色、字符）生成位图字体
 */
public interface FontGenerator extends Disposable {

    /**
     * 生成含有参数中字符的位图字体
     */
    BitmapFont generateFont(FreeTypeFontParameter parameter);
}
