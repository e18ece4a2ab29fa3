/*
 * Saved state for a suspending call into h_2.c: the L$ fields and I$0 keep locals across
 * suspension, and label records where execution resumes.
 */
package app.flow2;

import C3.h_2;

import H3.m_2;

public final class ItemContinuation extends h6.c_2 {

    public h_2 L$0;
    public x3.b_2 L$1;
    public H3.i_2 L$2;
    public Object L$3;
    public m_2 L$4;
    public x3.c_2 L$5;
    public int I$0;
    public int label;
    public Object result;
    public final h_2 host;

    public ItemContinuation(h_2 host, h6.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, following the Kotlin
        // coroutine convention, so c can recognise and reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.host.c(null, null, null, null, null, this);
    }
}
