/*
 * Holds a shadow-game piece's screen rectangle as four fixed floats. Two bounds objects are equal
 * only when every edge matches.
 */
package app.domain;

/** Where a piece of the shadow game lies on screen, in root pixels: its left, top, right and bottom edges. */
public final class PieceBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PieceBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PieceBounds)) return false;
        PieceBounds o = (PieceBounds) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equality in line with the bit-based Float.hashCode below.
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0
                && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // Each edge folds in with the usual 31 multiplier, so bounds with the same edges in a
        // different order usually hash differently.
        int result = Float.hashCode(left);
        result = 31 * result + Float.hashCode(top);
        result = 31 * result + Float.hashCode(right);
        return 31 * result + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PieceBounds(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
