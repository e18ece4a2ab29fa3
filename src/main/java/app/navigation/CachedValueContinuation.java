/*
 * Resumption state for SwitchingCollector.emit: when a suspended emit resumes, invokeSuspend
 * records the outcome in result, flags labelBits and calls emit again with this object.
 */
package app.navigation;

import app.flow.SwitchingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CachedValueContinuation extends ContinuationImpl {
    public final SwitchingCollector owner;
    public Object result;
    public int labelBits;

    public CachedValueContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumption; ORing leaves the lower label bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
