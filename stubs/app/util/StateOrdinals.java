// Stand-in for R8's enum-unboxing ordinal helper (made-up name app.util.StateOrdinals), here for Guava's AbstractIterator.State: an unboxed constant is its ordinal + 1.
package app.util;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    /** The ordinal of an unboxed constant: 1 READY, 2 NOT_READY, 3 DONE, 4 FAILED give 0 to 3. */
    public static int of(int unboxed) {
        // 0 is the unboxed null.
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
