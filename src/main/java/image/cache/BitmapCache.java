package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Minimal bitmap cache contract used by the app.
 */
public interface BitmapCache {
    /**
     * Retrieve the cached value for a key.
     */
    BitmapValue get(BackupState key);

    /**
     * Insert a bitmap into the cache.
     */
    void put(BackupState key, Bitmap bitmap, Map extras);

    /**
     * Trim the cache for the given level.
     */
    void trimMemory(int level);
}
