/*
 * Resume state for the static h_2.a, holding seven saved references plus I$0 across suspension; it
 * differs from ItemContinuation by the extra n_2 in L$1.
 */
package app.flow2;

import B3.n_2;

import C3.h_2;

import H3.m_2;

public final class SessionContinuation extends h6.c_2 {

    public h_2 L$0;
    public n_2 L$1;
    public x3.b_2 L$2;
    public H3.i_2 L$3;
    public Object L$4;
    public m_2 L$5;
    public x3.c_2 L$6;
    public int I$0;
    public int label;
    public Object result;
    public final h_2 host;

    public SessionContinuation(h_2 host, h6.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Because a is static, the host is passed explicitly as its first argument, and the six
        // arguments after it are null.
        return h_2.a(this.host, null, null, null, null, null, null, this);
    }
}
