// Stand-in for Coil's RealStrongMemoryCache.InternalValue (made-up name image.cache.SeedMixer; internal to Coil): a cached bitmap with its extras and its size in bytes.
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SeedMixer {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SeedMixer(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
