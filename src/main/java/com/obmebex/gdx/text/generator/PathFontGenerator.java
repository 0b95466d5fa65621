/*
 * Loads a ready-made bitmap font instead of rendering one: FontUtil picks a file from the base
 * path and the requested parameters, and the font is read from that file.
 */
package com.obmebex.gdx.text.generator;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.render.FontUtil;

/**
 * 没有FreeType时使用预先生成的位图字体（basePath_字号_颜色.fnt等）
 */
public class PathFontGenerator implements FontGenerator {

    private final String basePath;

    public PathFontGenerator(String basePath) {
        this.basePath = basePath;
    }

    @Override
    public BitmapFont generateFont(FreeTypeFontParameter parameter) {
        FileHandle fontFile = FontUtil.findFontFile(basePath, parameter);
        if (fontFile == null) {
            throw new GdxRuntimeException("No bitmap font for " + basePath + ", size:" + parameter.size);
        }
        // The flip flag is the only parameter read when the font itself is loaded.
        return new BitmapFont(fontFile, parameter.flip);
    }

    /**
     * Nothing to release, since only a path string is held.
     */
    @Override
    public void dispose() {
    }
}
