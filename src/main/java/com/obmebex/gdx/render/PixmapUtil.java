/*
 * Produces and transforms libGDX Pixmaps. It reads pixels back from the screen, or from an entity
 * drawn into a temporary world-sized frame buffer. It turns textures and texture regions into
 * pixmaps. It makes new pixmaps by flipping, alpha premultiplication, scaling or centred padding.
 * Each transform returns a new pixmap and does not dispose its input, so the caller must dispose
 * both. The capture path disposes its own frame buffer and its unflipped intermediate.
 */
package com.obmebex.gdx.render;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.game.GameScreen;

public class PixmapUtil {
    /**
     * The int casts truncate toward zero, so (2.9, 0.5) reads pixel (2, 0), with rows counted from
     * the top of the pixmap.
     */
    public static int getPixelAt(Pixmap pixmap, float x, float y) {
        return pixmap.getPixel((int) x, (int) y);
    }

    /**
     * Projects the two corners of the world rectangle to screen space and uses the first corner as
     * the read origin. abs keeps the size positive even when projection reverses an axis. The
     * bytes read with flipping are copied over the pixmap's own pixels, so the result holds the
     * flipped rows.
     */
    public static Pixmap captureScreenRegion(GameScreen screen, float x, float y, float width, float height) {
        Vector2 pos = CoordinateUtil.worldToScreen(screen.getGameWorld(), new Vector2(x, y));
        Vector2 end = CoordinateUtil.worldToScreen(screen.getGameWorld(), new Vector2(x + width, y + height));
        Vector2 size = new Vector2(Math.abs(end.x - pos.x), Math.abs(end.y - pos.y));
        byte[] buffer = ScreenUtils.getFrameBufferPixels((int) pos.x, (int) pos.y, (int) size.x, (int) size.y, true);
        Pixmap pixmap = ScreenUtils.getFrameBufferPixmap((int) pos.x, (int) pos.y, (int) size.x, (int) size.y);
        BufferUtils.copy(buffer, 0, pixmap.getPixels(), buffer.length);
        return pixmap;
    }

    public static Pixmap captureEntity(Entity entity, GameScreen screen) {
        return captureEntity(entity, screen, true);
    }

    public static Pixmap captureEntity(Entity entity, GameScreen screen, boolean flipVertically) {
        return captureEntityRegion(entity, screen, entity.getX(), entity.getY(), entity.getWidth(), entity.getHeight(), flipVertically);
    }

    public static Pixmap captureEntityRegion(Entity entity, GameScreen screen, float x, float y, float width, float height) {
        return captureEntityRegion(entity, screen, x, y, width, height, true);
    }

    /**
     * Draws the entity, or each member of an EntitySet in list order, into a world-sized RGBA
     * frame buffer cleared to transparent. batch.begin and end run while the buffer is bound, so
     * drawing lands in it. The read-back also happens before fb.end, because it reads whichever
     * framebuffer is bound.
     */
    public static Pixmap captureEntityRegion(Entity entity, GameScreen screen, float x, float y, float width, float height, boolean flipVertically) {
        FrameBuffer fb = new FrameBuffer(Pixmap.Format.RGBA8888, screen.getGameWorld().getWorldWidth(), screen.getGameWorld().getWorldHeight(), false);
        fb.begin();
        Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        // The clear leaves transparent pixels where nothing is drawn.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        Batch batch = screen.getBatch();
        batch.begin();
        if (entity instanceof EntitySet) {
            for (int i = 0; i < ((EntitySet) entity).getEntities().size(); i++) {
                ((EntitySet) entity).getEntities().get(i).draw(batch);
            }
        } else {
            entity.draw(batch);
        }
        batch.end();
        // clamp the requested region to the world bounds
        int x1 = x < 0.0f ? 0 : x > screen.getGameWorld().getWorldWidth() ? screen.getGameWorld().getWorldWidth() : (int) x;
        // Example of the clamping: with a world width of 800, x = -10 and width = 100 give x1 = 0
        // and x2 = 90, so the capture is 90 pixels wide.
        int x2 = x + width < 0.0f ? 0 : x + width > screen.getGameWorld().getWorldWidth() ? screen.getGameWorld().getWorldWidth() : (int) (x + width);
        int y1 = y < 0.0f ? 0 : y > screen.getGameWorld().getWorldHeight() ? screen.getGameWorld().getWorldHeight() : (int) y;
        int y2 = y + height < 0.0f ? 0 : y + height > screen.getGameWorld().getWorldHeight() ? screen.getGameWorld().getWorldHeight() : (int) (y + height);
        // Buffer rows count up from the bottom, so the top edge y2 becomes fb.getHeight() - y2.
        // For example, height 600 with y1 = 100 and y2 = 300 reads 200 rows starting at row 300.
        Pixmap pixmap = ScreenUtils.getFrameBufferPixmap(x1, fb.getHeight() - y2, x2 - x1, y2 - y1);
        fb.end();
        fb.dispose();
        // The read-back rows are bottom-up, so the default flip gives an upright image. The
        // unflipped pixmap is disposed once the flipped copy exists.
        if (flipVertically) {
            Pixmap pixmapFlipped = flipVertically(pixmap);
            pixmap.dispose();
            return pixmapFlipped;
        }
        return pixmap;
    }

    /**
     * Copies one-pixel-high rows, putting source row height-1-y into row y, so a height of 4 maps
     * rows 0..3 to 3..0. The output keeps the input's format.
     */
    public static Pixmap flipVertically(Pixmap pixmap) {
        int width = pixmap.getWidth();
        int height = pixmap.getHeight();
        Pixmap ret = new Pixmap(width, height, pixmap.getFormat());
        for (int y = 0; y < height; y++) {
            ret.drawPixmap(pixmap, 0, y, 0, (height - 1) - y, width, 1);
        }
        return ret;
    }

    /**
     * Multiplies each pixel's r, g and b by its alpha and leaves alpha as it is. For example, r =
     * 1.0 at alpha 0.5 becomes 0.5. The output keeps the input's format.
     */
    public static Pixmap premultiplyAlpha(Pixmap pixmap) {
        int width = pixmap.getWidth();
        int height = pixmap.getHeight();
        Pixmap ret = new Pixmap(width, height, pixmap.getFormat());
        Color rgba = new Color();
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                rgba.set(pixmap.getPixel(x, y));
                rgba.r *= rgba.a;
                rgba.g *= rgba.a;
                rgba.b *= rgba.a;
                ret.drawPixel(x, y, Color.rgba8888(rgba));
            }
        }
        return ret;
    }

    public static Pixmap resize(Pixmap pixmap, float newWidth, float newHeight) {
        // The output is always RGBA8888 at the truncated sizes, and the whole source is stretched
        // to fill it.
        Pixmap ret = new Pixmap((int) newWidth, (int) newHeight, Pixmap.Format.RGBA8888);
        ret.drawPixmap(pixmap, 0, 0, pixmap.getWidth(), pixmap.getHeight(), 0, 0, (int) newWidth, (int) newHeight);
        return ret;
    }

    public static Pixmap padCentered(Pixmap pixmap, float padWidth, float padHeight) {
        Pixmap ret = new Pixmap((int) padWidth, (int) padHeight, Pixmap.Format.RGBA8888);
        // Each offset is half the size difference, truncated, so a 10x10 image in a 25x25 pad
        // lands at (7, 7). A pad smaller than the image gives negative offsets, which crop the
        // image on both sides.
        ret.drawPixmap(pixmap, ((int) (padWidth - pixmap.getWidth())) / 2, ((int) (padHeight - pixmap.getHeight())) / 2);
        return ret;
    }

    /**
     * Prepares the texture data if needed, then consumes its pixmap. The data's disposePixmap flag
     * tells whether the caller is expected to dispose the result.
     */
    public static Pixmap textureToPixmap(Texture texture) {
        if (!texture.getTextureData().isPrepared()) {
            texture.getTextureData().prepare();
        }
        return texture.getTextureData().consumePixmap();
    }

    /**
     * Copies the region's rectangle out of the texture's pixmap into a new RGBA8888 pixmap,
     * reversing the rows when flipY is set. The texture's pixmap is disposed afterwards.
     */
    public static Pixmap regionToPixmap(TextureRegion textureRegion, boolean flipY) {
        int width = textureRegion.getRegionWidth();
        int height = textureRegion.getRegionHeight();
        int srcX = textureRegion.getRegionX();
        // A y-flipped region (as the asset manager loads them) reports its bottom edge as regionY.
        int srcY = textureRegion.isFlipY() ? textureRegion.getRegionY() - height : textureRegion.getRegionY();
        Pixmap ret = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        Pixmap src = textureToPixmap(textureRegion.getTexture());
        if (!flipY) {
            ret.drawPixmap(src, srcX, srcY, width, height, 0, 0, width, height);
        } else {
            for (int i = 0; i < height; i++) {
                // Source row i lands on row height-1-i, so a height of 3 sends rows 0, 1, 2 to 2,
                // 1, 0.
                ret.drawPixmap(src, srcX, srcY + i, width, 1, 0, (height - 1) - i, width, 1);
            }
        }
        src.dispose();
        return ret;
    }
}
