/*
 * Saved state for a suspended SwitchingCollector.emit call. It keeps the resumed result and a
 * state label, and on resumption calls emit again, passing itself.
 */
package app.learning;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public ResumeContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the continuation as resumed, following the Kotlin
        // coroutine convention that emit checks before reading its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
