/*
 * Holds a width and height pair of SizeDimension values, with value equality on both fields and a
 * Size(width=..., height=...) text form.
 */
package app.layout.size;

import app.ui.flags.SizeDimension;

import kotlin.jvm.internal.Intrinsics;

public final class SizeSpec {
    /**
     * Shared spec with both sides UNDEFINED; DefaultSizeProvider returns this instance.
     */
    public static final SizeSpec DEFAULT = new SizeSpec(UndefinedSize.UNDEFINED, UndefinedSize.UNDEFINED);

    public final SizeDimension width;
    public final SizeDimension height;

    public SizeSpec(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SizeSpec)) return false;
        SizeSpec other = (SizeSpec) obj;
        if (!Intrinsics.areEqual(this.width, other.width)) return false;
        if (!Intrinsics.areEqual(this.height, other.height)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the width hash plus the height hash: width hash 100 and height hash
        // 50 give 3150, so swapping the sides usually changes the hash.
        return this.height.hashCode() + this.width.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
