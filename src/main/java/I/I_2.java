/*
 * Continuation frame for f0_2.j: resuming stores the result in o, sets the sign bit of p and calls
 * f0_2.j again with only this frame.
 */
package I;

public final class I_2 extends h6.ContinuationImpl {

    public I_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public int p;
    public Object o;
    public o_2 m;
    public q6.r_2 n;
    public w0.B_2 l;

    @Override
    public final Object invokeSuspend(Object value) {
        this.o = value;
        this.p |= Integer.MIN_VALUE;
        return f0_2.j(null, null, null, null, this);
    }
}
