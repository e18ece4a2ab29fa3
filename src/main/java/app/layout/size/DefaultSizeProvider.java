/*
 * Supplies the fixed SizeSpec.DEFAULT, with both sides UndefinedSize.UNDEFINED, whatever
 * continuation is passed.
 */
package app.layout.size;

import app.imageloader.LoadContinuation;

public final class DefaultSizeProvider implements SizeProvider {
    @Override
    public Object provide(LoadContinuation continuation) {
        return SizeSpec.DEFAULT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Any DefaultSizeProvider equals any other, because the spec check compares DEFAULT with
        // itself; hashCode matches by returning DEFAULT's hash.
        if (obj instanceof DefaultSizeProvider) {
            SizeSpec spec = SizeSpec.DEFAULT;
            if (spec.equals(spec)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return SizeSpec.DEFAULT.hashCode();
    }
}
