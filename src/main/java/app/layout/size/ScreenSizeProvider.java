/*
 * Produces a square SizeSpec from the device display, using the longer screen side in pixels as
 * both width and height. Providers are equal when their contexts are equal, and hash by the
 * context.
 */
package app.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imageloader.LoadContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object provide(LoadContinuation continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Taking the max gives the same result in portrait and landscape: 1080 by 2400 becomes
        // 2400 by 2400. A display reporting 0 for both sides makes PixelSize throw.
        PixelSize size = new PixelSize(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new SizeSpec(size, size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ScreenSizeProvider) {
            ScreenSizeProvider other = (ScreenSizeProvider) obj;
            if (Intrinsics.areEqual(this.context, other.context)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}
