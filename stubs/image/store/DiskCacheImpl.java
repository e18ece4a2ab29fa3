// Stand-in for Coil's RealDiskCache (made-up name image.store.DiskCacheImpl; internal to Coil): carries the real disk cache that coil.disk.DiskCache.Builder built.
package image.store;

import coil.disk.DiskCache;

public final class DiskCacheImpl {
    public final DiskCache real;

    public DiskCacheImpl(DiskCache real) {
        this.real = real;
    }
}
