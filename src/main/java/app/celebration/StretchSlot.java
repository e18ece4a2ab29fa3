/*
 * Wraps one float, min, with value equality: equals compares min through Z0.f_2.a, hashCode hashes
 * the raw float, and toString prints it through Z0.f_2.b.
 */
package app.celebration;

public final class StretchSlot {
    public final float min;

    public StretchSlot(float minSize) {
        this.min = minSize;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once.
        if (this != other) {
            if (other instanceof StretchSlot) {
                StretchSlot other2 = (StretchSlot) other;
                if (Z0.f_2.a(this.min, other2.min)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.min);
    }

    @Override
    public final String toString() {
        return n.c_2.g("StretchSlot(min=", Z0.f_2.b(this.min), ")");
    }
}
