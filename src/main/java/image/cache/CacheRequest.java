/*
 * Holds a BitmapCache together with the RemovalListener to call for it.
 */
package image.cache;

import eviction.RemovalListener;

public final class CacheRequest {
    public final BitmapCache cache;
    public final RemovalListener callback;

    public CacheRequest(BitmapCache cache, RemovalListener callback) {
        this.cache = cache;
        this.callback = callback;
    }
}
