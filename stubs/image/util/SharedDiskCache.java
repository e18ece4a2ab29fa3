// Stand-in for Coil's SingletonDiskCache (made-up name image.util.SharedDiskCache; internal to Coil): the process-wide disk cache, made once.
package image.util;

import image.store.DiskCacheImpl;

public final class SharedDiskCache {
    public static final SharedDiskCache INSTANCE = new SharedDiskCache();
    /** The disk cache, null until it is first made. */
    public static DiskCacheImpl cache;

    private SharedDiskCache() {
    }
}
