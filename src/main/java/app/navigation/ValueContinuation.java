/*
 * Holds the result and label of a suspended SwitchingCollector.emit call; on resume invokeSuspend
 * stores the outcome, sets the sign bit of labelBits and re-enters emit with this continuation.
 */
package app.navigation;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final SwitchingCollector owner;
    public Object result;
    public int labelBits;

    public ValueContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
