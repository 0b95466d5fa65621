/*
 * Drawable carrying a string, with a maximum width and a padding setting.
 */
package com.obmebex.gdx.drawable;

/**
 * 显示文字的绘制对象
 */
public interface TextDisplay extends Drawable {

    String getText();

    void setText(String text);

    float getMaxWidth();

    void setMaxWidth(float maxWidth);

    void setPadding(float padding);
}
