package com.obmebex.gdx.text;

/**
 * 资源表中TEXT项的文字属性（json: text, size, color, font）
 */
public class TextAttributes {

    /** 文字 */
    public String text;

    /** 字号 */
    public int size;

    /** 颜色，RGBA8888 */
    public int color;

    /** 字体文件名 */
    public String font;
}
