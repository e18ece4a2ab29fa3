/*
 * Continuation frame for f0_2.k: resuming stores the result in o, sets the sign bit of p and
 * re-enters f0_2.k with this frame.
 */
package I;

public final class K extends h6.ContinuationImpl {

    public K(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public int p;
    public Object o;
    public E.A0_2 m;
    public w0.B_2 l;
    public w0.q_2 n;

    @Override
    public final Object invokeSuspend(Object value) {
        this.o = value;
        this.p |= Integer.MIN_VALUE;
        return f0_2.k(null, null, null, this);
    }
}
