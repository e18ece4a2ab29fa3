/*
 * Continuation for a suspended emit on ScopedEmitter: on resume it stores the result, flags the
 * label and calls emit again with itself, so that call can pick up where it left off.
 */
package app.sticker;

import f6.Continuation;
import h6.BaseContinuation;

public final class RetryContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ScopedEmitter collector;

    public RetryContinuation(ScopedEmitter collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
