/*
 * Generates bitmap fonts from one FreeType source on demand, each holding only the characters a
 * text needs, and caches them by size, color and character set so repeated requests share a font.
 * Generated fonts are y-down. dispose releases every cached font, after which fonts returned
 * earlier can no longer be used.
 */
package com.obmebex.gdx.text;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.text.generator.FontGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 一种字体：按文字、字号和颜色生成只含所需字符的位图字体（y向下，已翻转），相同的请求共用一个位图字体
 */
public class FreeTypeFont implements Disposable {

    private final FontConfig config;

    private final FontGenerator generator;

    /** 已生成的位图字体 */
    private final HashMap<String, BitmapFont> generatedFonts = new HashMap<String, BitmapFont>();

    public FreeTypeFont(FontConfig config, FontGenerator generator) {
        this.config = config;
        this.generator = generator;
    }

    public FontConfig getConfig() {
        return config;
    }

    /**
     * 生成含有文字中字符的位图字体
     */
    public synchronized BitmapFont generate(String text, int size, Color color) {
        String chars = getUsedChars(text);
        Color fontColor = color != null ? color : Color.WHITE;
        // Example: generate("aba", 24, null) uses chars " ab" and key "24_ffffffff_ ab"; "ba"
        // gives " ba" and a separate font, since order is kept.
        String key = size + "_" + fontColor + "_" + chars;
        BitmapFont font = generatedFonts.get(key);
        if (font == null) {
            FreeTypeFontParameter parameter = new FreeTypeFontParameter();
            // Size is raised to at least 1 here, but the key keeps the original value, so sizes 0
            // and -3 cache separate, identical fonts.
            parameter.size = size > 0 ? size : 1;
            parameter.color = new Color(fontColor);
            parameter.characters = chars;
            parameter.flip = true;
            font = generator.generateFont(parameter);
            generatedFonts.put(key, font);
        }
        return font;
    }

    /**
     * 文字所用的字符（去重，至少含空格）
     */
    public String getUsedChars(String text) {
        // Starts with a space so every font has one; later characters are added once each, in
        // first-seen order.
        StringBuilder chars = new StringBuilder(" ");
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (chars.indexOf(String.valueOf(ch)) == -1) {
                    chars.append(ch);
                }
            }
        }
        return chars.toString();
    }

    @Override
    public synchronized void dispose() {
        List<BitmapFont> fonts = new ArrayList<BitmapFont>(generatedFonts.values());
        for (int i = 0; i < fonts.size(); i++) {
            fonts.get(i).dispose();
        }
        generatedFonts.clear();
    }
}
