/*
 * Carries label, owner and result between calls; s stores the value it receives, sets the sign bit
 * of label and passes itself to j0.h_2.j with a null first argument.
 */
package app.contextmenu;

import h6.c_2;

import w0.B_2;

public final class ContinuationState extends c_2 {
    public int label;
    public B_2 owner;
    public Object result;

    public ContinuationState(f6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return j0.h_2.j(null, this);
    }
}
