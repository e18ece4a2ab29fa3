/*
 * An immutable pair of packed colour longs, a handle colour and a background colour. Equality uses
 * k0.r_2.c, the hash combines both longs, and the text form is labelled.
 */
package I;

public final class E0 {

    public E0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    public final long b;

    public final long a;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof E0)) {
            return false;
        }

        E0 colors = (E0) other;
        if (!k0.r_2.c(this.a, colors.a)) {
            return false;
        }

        long bg1 = this.b;
        return k0.r_2.c(bg1, colors.b);
    }

    @Override
    public int hashCode() {
        int kHandle = k0.r_2.h;
        // The hash is 31 times the hash of a plus the hash of b, so swapping the two colours
        // usually gives a different hash.
        int hH = 31 * Long.hashCode(this.a);
        return hH + Long.hashCode(this.b);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        sb.append(k0.r_2.i(this.a));
        sb.append(", selectionBackgroundColor=");
        sb.append(k0.r_2.i(this.b));
        sb.append(')');
        return sb.toString();
    }
}
