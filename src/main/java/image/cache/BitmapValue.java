/*
 * Pairs a bitmap with its extras map as a value type. Two instances are equal when both fields
 * match under Intrinsics.areEqual, and the hash is built from both.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapValue) {
            BitmapValue that = (BitmapValue) other;
            if (Intrinsics.areEqual(this.bitmap, that.bitmap) && Intrinsics.areEqual(this.extras, that.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the bitmap's hash times 31 plus the extras hash; both fields must be
        // non-null here, unlike in equals.
        int result = this.bitmap.hashCode() * 31;
        int extrasHash = this.extras.hashCode();
        return extrasHash + result;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
