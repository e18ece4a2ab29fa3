/*
 * Continuation that records its resume value and calls PreferenceStore.removeKeys again with null
 * arguments and itself, so that method picks up from its stored label.
 */
package app.sticker;

public final class ShelfCallContinuation extends h6.c_2 {
    public Object result;

    public int label;
    public final PreferenceStore shelf;

    public ShelfCallContinuation(PreferenceStore shelf, h6.c_2 continuation) {
        super(continuation);
        this.shelf = shelf;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.shelf.removeKeys(null, null, this);
    }
}
