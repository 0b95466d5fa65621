/*
 * Reads glyph geometry and size data from libGDX bitmap fonts. Also searches, through the
 * launcher's asset manager, for a .fnt file whose name matches a FreeType parameter set.
 */
package com.obmebex.gdx.render;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.StreamUtils;
import com.obmebex.gdx.asset.GameAssetManager;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionLogger;
import com.obmebex.gdx.plugin.ServiceRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class FontUtil {
    static final String TAG = "BitmapFontUtil";

    /**
     * Builds the region from the glyph's source rectangle in the font's first page texture, then
     * flips it vertically. getGlyph returns null for a character the font lacks, which makes the
     * field access throw NullPointerException.
     */
    public static TextureRegion getGlyphRegion(BitmapFont bitmapFont, char character) {
        BitmapFont.Glyph glyph = bitmapFont.getData().getGlyph(character);
        Texture texture = bitmapFont.getRegion().getTexture();
        TextureRegion characterRegion = new TextureRegion(texture, glyph.srcX, glyph.srcY, glyph.width, glyph.height);
        characterRegion.flip(false, true);
        return characterRegion;
    }

    public static int getFontSize(BitmapFont bitmapFont) {
        int size = 0;
        FileHandle fontFile = bitmapFont.getData().getFontFile();
        BufferedReader reader = new BufferedReader(new InputStreamReader(fontFile.read()), 512);
        try {
            // the first line of the font file carries the "size=" attribute
            String line = reader.readLine();
            // Takes the text between "size=" and the next space and makes it positive. For
            // example, "info face=x size=-32 bold=0" yields 32. An empty file, or a value with no
            // space after it, fails here and is rethrown as GdxRuntimeException.
            size = Math.abs(Integer.parseInt(line.substring(line.indexOf("size=") + "size=".length(), line.indexOf(" ", line.indexOf("size=") + "size=".length()))));
        } catch (Exception e) {
            throw new GdxRuntimeException("Error reading font file: " + fontFile, e);
        } finally {
            StreamUtils.closeQuietly(reader);
        }
        return size;
    }

    /**
     * Returns the first candidate that resolves and is reported as existing, or null if none does.
     * An AppRuntimeException from one candidate is logged and the search goes on to the next.
     */
    public static FileHandle findFontFile(String basePath, FreeTypeFontGenerator.FreeTypeFontParameter parameter) {
        String[] searchFonts;
        FileHandle fontFile;
        int size = parameter.size;
        Color color = parameter.color;
        String characters = parameter.characters;
        // candidates from most to least specific
        if (characters.equals("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890\"!`?'.,;:()[]{}<>|/@\\^$\u20ac-%+=#_&~*\u007f")) {
            searchFonts = new String[]{basePath + "_" + size + "_" + color.toString() + ".fnt", basePath + "_" + size + ".fnt", basePath + ".fnt"};
        } else {
            searchFonts = new String[]{basePath + "_" + size + "_" + color.toString() + "_" + characters + ".fnt", basePath + "_" + size + "_" + characters + ".fnt", basePath + "_" + characters + ".fnt"};
        }
        GameAssetManager assetManager = ServiceRegistry.gameLauncher.getFiles();
        for (String filename : searchFonts) {
            try {
                fontFile = assetManager.resolveFile(filename);
                if (assetManager.exists(fontFile)) {
                    return fontFile;
                }
            } catch (AppRuntimeException e) {
                ExceptionLogger.log("BitmapFontUtil", e);
            }
        }
        return null;
    }

    /**
     * Returns the glyph's horizontal advance. Like getGlyphRegion, it throws NullPointerException
     * for a character the font lacks.
     */
    public static int getGlyphAdvance(BitmapFont bitmapFont, char character) {
        BitmapFont.Glyph glyph = bitmapFont.getData().getGlyph(character);
        return glyph.xadvance;
    }
}
