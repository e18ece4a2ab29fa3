/*
 * Resume state for h_2.d, keeping the host and a j_2 across suspension in L$0 and L$1.
 */
package app.flow2;

import C3.h_2;
import C3.j_2;

public final class LoadContinuation extends h6.c_2 {

    public h_2 L$0;
    public j_2 L$1;
    public int label;
    public Object result;
    public final h_2 host;

    public LoadContinuation(h_2 host, h6.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // d is re-entered with a null first argument and this object, which carries the result and
        // the flagged label.
        return this.host.d(null, this);
    }
}
