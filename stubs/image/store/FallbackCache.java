// Stand-in for Coil's EmptyStrongMemoryCache (made-up name image.store.FallbackCache; internal to Coil): the strong cache of size 0, which keeps nothing and hands each bitmap to the weak cache.
package image.store;

import android.graphics.Bitmap;

import eviction.RemovalListener;

import image.cache.BackupState;
import image.cache.BitmapCache;
import image.cache.BitmapValue;

import java.util.Map;

public final class FallbackCache implements BitmapCache {
    /** R8's id of the merged class this instance stands for. */
    public final int kind;
    public final RemovalListener weakCache;

    public FallbackCache(int kind, RemovalListener weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    /** Nothing is kept here. */
    @Override
    public BitmapValue get(BackupState key) {
        return null;
    }

    @Override
    public void put(BackupState key, Bitmap bitmap, Map extras) {
        weakCache.onEntryRemoved(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    /** Nothing is kept here, so there is nothing to trim. */
    @Override
    public void trimMemory(int level) {
    }
}
