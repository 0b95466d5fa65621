/*
 * Texture subclass that keeps ResourceAllocation.textureCount equal to the number of its live
 * instances. Each constructor adds one after the superclass has built the texture, and dispose
 * subtracts one only on its first call.
 */
package com.obmebex.gdx.render;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.obmebex.gdx.resource.ResourceAllocation;

public class CountedTexture extends Texture {
    /**
     * Set after the first dispose, so later calls neither dispose again nor lower the counter
     * twice.
     */
    private boolean disposed;

    public CountedTexture(String internalPath) {
        // If the superclass constructor throws, the increment never runs, so a failed load is not
        // counted.
        super(internalPath);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(FileHandle file) {
        super(file);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(FileHandle file, boolean useMipMaps) {
        super(file, useMipMaps);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(FileHandle file, Pixmap.Format format, boolean useMipMaps) {
        super(file, format, useMipMaps);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(Pixmap pixmap) {
        super(pixmap);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(Pixmap pixmap, boolean useMipMaps) {
        super(pixmap, useMipMaps);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(Pixmap pixmap, Pixmap.Format format, boolean useMipMaps) {
        super(pixmap, format, useMipMaps);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(int width, int height, Pixmap.Format format) {
        super(width, height, format);
        ResourceAllocation.textureCount++;
    }

    public CountedTexture(TextureData data) {
        super(data);
        ResourceAllocation.textureCount++;
    }

    protected CountedTexture(int glTarget, int glHandle, TextureData data) {
        super(glTarget, glHandle, data);
        ResourceAllocation.textureCount++;
    }

    @Override
    public void dispose() {
        // The flag and counter change only after super.dispose returns. If that call throws, the
        // texture stays counted and a later dispose tries again.
        if (!this.disposed) {
            super.dispose();
            this.disposed = true;
            ResourceAllocation.textureCount--;
        }
    }
}
