/*
 * Builds a bitmap font from the download dialog's .fnt metrics alone, without cutting glyph pages,
 * and checks two things about a text drawable showing "00": its width scales with the text size,
 * and a text within its width and line limits is drawn. Each test gets a fresh drawable.
 */
package com.obmebex.gdx.drawable.text;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Text in the download dialog's bitmap font (size 32), laid out without textures. */
public class BitmapTextDrawableTest {

    private BitmapTextDrawable text;

    @Before
    public void setUp() {
        // The true flag flips the font's y axis. The relative path is resolved against the working
        // directory, so the tests must run from the module root.
        BitmapFont.BitmapFontData data = new BitmapFont.BitmapFontData(
                new FileHandle("src/main/assets/core/ui/dialog/download/font.fnt"), true);
        // The overridden load skips cutting glyph regions, which the empty TextureRegion could not
        // supply.
        BitmapFont font = new BitmapFont(data, new TextureRegion(), true) {
            @Override
            protected void load(BitmapFontData data) {
                // no pages to cut glyphs from: layout needs only the metrics
            }
        };
        text = new BitmapTextDrawable("00", font);
    }

    @Test
    public void halfTheBaseSizeHalvesTheTextAndTheBaseSizeRestoresIt() {
        float full = text.getWidth();
        text.setTextSize(16);
        // Size 16 of the base 32 should give half the width; the 0.5 tolerance absorbs rounding in
        // the glyph advances.
        assertEquals(full / 2, text.getWidth(), 0.5f);
        text.setTextSize(32);
        assertEquals(full, text.getWidth(), 0.5f);
    }

    @Test
    public void aTextThatFitsItsMaxLinesIsDrawn() {
        final int[] draws = new int[1];
        // Counts every Batch method named draw and returns null for all calls, so nothing is
        // rendered.
        Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] { Batch.class },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("draw")) {
                            draws[0]++;
                        }
                        return null;
                    }
                });
        text.setMaxWidth(500);
        text.setMaxLines(2);
        text.getWidth();
        text.draw(batch);
        // The "00" text fits 500 wide on at most 2 lines, and exactly one draw call on the batch
        // is expected for it.
        assertEquals(1, draws[0]);
    }
}
