// Stand-in for Coil's WeakMemoryCache (made-up name eviction.RemovalListener; internal to Coil): takes the entries the strong memory cache lets go (WeakMemoryCache.set).
package eviction;

import android.graphics.Bitmap;

import image.cache.BackupState;

import java.util.Map;

public interface RemovalListener {
    /** WeakMemoryCache.set(key, bitmap, extras, size). */
    void onEntryRemoved(BackupState key, Bitmap bitmap, Map extras, int size);
}
