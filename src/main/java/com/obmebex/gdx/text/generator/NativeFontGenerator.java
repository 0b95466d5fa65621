/*
 * Wraps one FreeType generator, built from the font file in the constructor and released in
 * dispose, and produces a new bitmap font from it for each parameter set.
 */
package com.obmebex.gdx.text.generator;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;

/**
 * 用FreeType从字体文件（ttf）生成位图字体
 */
public class NativeFontGenerator implements FontGenerator {

    private final FreeTypeFontGenerator generator;

    public NativeFontGenerator(FileHandle fontFile) {
        generator = new FreeTypeFontGenerator(fontFile);
    }

    /**
     * Synchronized so that concurrent callers never use the shared generator at the same time.
     */
    @Override
    public synchronized BitmapFont generateFont(FreeTypeFontParameter parameter) {
        return generator.generateFont(parameter);
    }

    @Override
    public void dispose() {
        generator.dispose();
    }
}
