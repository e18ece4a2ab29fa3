// Stand-in for Coil's RealStrongMemoryCache as its LruCache sees it (made-up name store.CacheOwner; image.core.BoundedCache is the class): the weak cache that takes evicted entries.
package store;

import eviction.RemovalListener;

public abstract class CacheOwner {
    /** The weak memory cache. */
    public final RemovalListener listener;

    protected CacheOwner(RemovalListener listener) {
        this.listener = listener;
    }
}
