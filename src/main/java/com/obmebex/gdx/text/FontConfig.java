/*
 * Immutable pair of a font name and font file path; toString joins them as name:path, for example
 * Sans:fonts/a.ttf.
 */
package com.obmebex.gdx.text;

/**
 * 字体设置：字体名和字体文件路径
 */
public class FontConfig {

    private final String name;

    private final String fontPath;

    public FontConfig(String name, String fontPath) {
        this.name = name;
        this.fontPath = fontPath;
    }

    public String getName() {
        return name;
    }

    public String getFontPath() {
        return fontPath;
    }

    @Override
    public String toString() {
        return name + ":" + fontPath;
    }
}
