package app.puzzle;

/**
 * Continuation for the suspending GameScreensKt.playSequence; its slots L$0 to L$3 hold locals kept across
 * suspension points.
 */
public final class ContentSuspendImpl extends h6.c_2 {
    public Object L$0;
    public R.X_2 L$1;
    public R.X_2 L$2;
    public Object L$3;
    public Object result;
    public int label;

    public ContentSuspendImpl(f6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit tells playSequence to resume from this continuation rather than
        // start a new one.
        this.label |= Integer.MIN_VALUE;
        return GameScreensKt.playSequence(null, null, null, null, this);
    }
}
