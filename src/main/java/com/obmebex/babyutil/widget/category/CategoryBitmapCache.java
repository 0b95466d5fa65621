package com.obmebex.babyutil.widget.category;

import android.graphics.Bitmap;

import com.obmebex.babyutil.graphics.decode.BitmapDecodeOptions;
import com.obmebex.babyutil.loader.BitmapLoader;
import com.obmebex.babyutil.ui.CrashReporter;

import java.util.HashMap;
import java.util.List;

/** Caches the images of categories, keyed by image path. */
public class CategoryBitmapCache {

    //==============================================================================================
    // STATIC METHODS
    //==============================================================================================
    private static HashMap<String, Bitmap> cache = new HashMap<String, Bitmap>();

    /** 
     * Returns the cached bitmap of the category's image, loading and caching it when missing.
     *
     * @return the bitmap, or null if the category has no image path or loading failed
     */
    public static Bitmap getBitmap(CategoryItem category) {
        Bitmap bitmap = null;
        
        // With no image path, nothing is loaded or cached and null is returned.
        if (category.getImagePath() != null) {
            if (cache.containsKey(category.getImagePath())) {
                bitmap = cache.get(category.getImagePath());
            } else {
            	BitmapDecodeOptions options = new BitmapDecodeOptions();
                options.sampleSize = category.getSampleSize();
                bitmap = BitmapLoader.load(category.getImagePath(), options);

                // Failed loads are not cached, so the next call tries to load again and reports
                // again.
                if (bitmap != null) {
                    cache.put(category.getImagePath(), bitmap);
                } else {
                    CrashReporter.report(new Exception(category.getImagePath() + " bitmap is null"));
                }
            }
        }
        
        return bitmap;
    }
    
    public static boolean isCached(CategoryItem category) {
        return cache.containsKey(category.getImagePath());
    }
    
    /**
     * The cache is static, so bitmaps stay held until they are evicted or cleared.
     */
    public static void evict(CategoryItem category) {
        cache.remove(category.getImagePath());
    }

    public static void clear() {
        CategoryBitmapCache.cache.clear();
    }
    
    /** Clears the cache and loads items outward from startingPosition in both directions */
    public static <I extends CategoryItem> void preloadAround(List<I> items, int startingPosition) {
        
        // clear the cache before reloading
        clear();
        
        // The length spans the longer side. For example, 10 items starting at 3 give max(6, 3) =
        // 6, so offsets 0 to 5 visit indices 3 down to 0 and 3 up to 8. The start index is
        // requested twice, but the second request is a cache hit.
        int length = Math.max(items.size() - 1 - startingPosition, startingPosition);
        for (int i = 0; i < length; i++) {
            if (startingPosition - i >= 0) {
                CategoryBitmapCache.getBitmap(items.get(startingPosition - i));
            }
            
            if (startingPosition + i < items.size()) {
                CategoryBitmapCache.getBitmap(items.get(startingPosition + i));
            }
        }
    }
}
