/*
 * Text display with an integer font size and a text colour.
 */
package com.obmebex.gdx.drawable;

import com.badlogic.gdx.graphics.Color;

/**
 * 用某种字体按字号和颜色显示文字的绘制对象
 */
public interface FontDrawable extends TextDisplay {

    int getTextSize();

    void setTextSize(int textSize);

    Color getColor2();

    void setTextColor(Color color);
}
