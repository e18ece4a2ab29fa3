/*
 * Holds the suspension state of ImageLoader.loadImage. The fields keep the loader, cache entries,
 * key and bitmap across a suspension, and resuming calls loadImage again with this continuation.
 */
package app.imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.DiskCacheEntry;
import request.MemoryCacheEntry;

public final class LoadContinuation extends ContinuationImpl {
    public ImageLoader imageLoader;
    public MemoryCacheEntry memoryCache;
    public DiskCacheEntry diskCache;
    public CacheKey key;
    public Bitmap bitmap;
    public Object result;
    public int label;
    /**
     * The loader that resumption passes back to loadImage; imageLoader is a separate, mutable
     * slot.
     */
    public final ImageLoader owner;

    public LoadContinuation(ImageLoader imageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the suspended call resumed with, left here for loadImage to read.
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.loadImage(this.owner, null, 0, this);
    }
}
