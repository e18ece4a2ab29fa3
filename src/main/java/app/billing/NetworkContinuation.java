/*
 * Saved state for a suspended SwitchingCollector.emit call, holding only the last result and a
 * label. s records the result, flags label and calls emit again with a null value and itself.
 */
package app.billing;

import app.flow.SwitchingCollector;

public final class NetworkContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public NetworkContinuation(SwitchingCollector switchingCollector, f6.c_2 continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
