// Stand-in for Coil's default bitmap config (coil.util.-Bitmaps DEFAULT_BITMAP_CONFIG, made-up name bitmap.BitmapDefaults): read from the real DefaultRequestOptions.
package bitmap;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    private BitmapDefaults() {
    }

    public static final Bitmap.Config defaultConfig = new coil.request.DefaultRequestOptions().getBitmapConfig();
}
