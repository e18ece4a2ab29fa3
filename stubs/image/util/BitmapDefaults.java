// Stand-in for Coil's default bitmap config (coil.util.-Bitmaps DEFAULT_BITMAP_CONFIG, made-up name image.util.BitmapDefaults): the one bitmap.BitmapDefaults reads.
package image.util;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    private BitmapDefaults() {
    }

    public static final Bitmap.Config defaultConfig = bitmap.BitmapDefaults.defaultConfig;
}
