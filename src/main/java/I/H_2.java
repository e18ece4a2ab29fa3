/*
 * Continuation frame for f0_2.i: resuming stores the result in m, sets the sign bit of n and
 * re-enters f0_2.i with this frame.
 */
package I;

public final class H_2 extends h6.ContinuationImpl {

    public H_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public int n;
    public Object m;
    public w0.B_2 l;

    @Override
    public final Object invokeSuspend(Object value) {
        this.m = value;
        this.n |= Integer.MIN_VALUE;
        return f0_2.i(null, this);
    }
}
