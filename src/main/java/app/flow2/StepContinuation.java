/*
 * Resume state for the static h_2.b, keeping the host, an H3.i_2, two untyped values and four
 * q6.v_2 references across suspension.
 */
package app.flow2;

import C3.h_2;

import q6.v_2;

public final class StepContinuation extends h6.c_2 {

    public h_2 L$0;
    public H3.i_2 L$1;
    public Object L$2;
    public Object L$3;
    public v_2 L$4;
    public v_2 L$5;
    public v_2 L$6;
    public v_2 L$7;
    public int label;
    public Object result;
    public final h_2 host;

    public StepContinuation(h_2 host, h6.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The static b takes the host first, then four null arguments, then this object carrying
        // the result and the flagged label.
        return h_2.b(this.host, null, null, null, null, this);
    }
}
