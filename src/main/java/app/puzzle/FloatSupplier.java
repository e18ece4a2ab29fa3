/*
 * Returns the value read from source.d(), converted from any Number into a boxed Float; if d()
 * returns a non-Number, the cast throws.
 */
package app.puzzle;

public final class FloatSupplier implements p6.a_2 {
    public final int mode;
    public final o.c_2 source;

    public FloatSupplier(o.c_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        if ((this.mode == 0)) {
            return ((Number) this.source.d()).floatValue();
        } else {
            return ((Number) this.source.d()).floatValue();
        }
    }
}
