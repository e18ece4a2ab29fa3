// Stand-in for Coil's RealStrongMemoryCache (made-up name image.core.BoundedCache; internal to Coil): an LruCache of bitmaps weighed by their bytes; what it lets go goes to the weak cache.
package image.core;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import eviction.RemovalListener;

import image.cache.BackupState;
import image.cache.BitmapCache;
import image.cache.BitmapValue;
import image.cache.EvictionAdapter;
import image.cache.SeedMixer;

import java.util.Map;

import store.CacheOwner;

public final class BoundedCache extends CacheOwner implements BitmapCache {
    public final EvictionAdapter cache;

    public BoundedCache(int maxSize, RemovalListener weakCache) {
        super(weakCache);
        this.cache = new EvictionAdapter(maxSize, this);
    }

    @Override
    public BitmapValue get(BackupState key) {
        SeedMixer value = (SeedMixer) cache.get(key);
        return value != null ? new BitmapValue(value.bitmap, value.extras) : null;
    }

    /** A bitmap larger than the whole cache goes straight to the weak cache. */
    @Override
    public void put(BackupState key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new SeedMixer(bitmap, extras, size));
        } else {
            cache.remove(key);
            listener.onEntryRemoved(key, bitmap, extras, size);
        }
    }

    /** In the background everything goes; when memory runs low while visible, half. */
    @Override
    @SuppressWarnings("deprecation")
    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
