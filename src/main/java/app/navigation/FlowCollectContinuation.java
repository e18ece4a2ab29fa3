/*
 * Carries a suspended SuspendFlow.collectSafely call across resumptions: invokeSuspend saves the
 * resumed value in result, sets the top bit of labelBits and calls collectSafely again with a null
 * argument and this continuation.
 */
package app.navigation;

import app.account.LearningRepository;

import app.domain.StateHolder;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.SuspendFlow;

public final class FlowCollectContinuation extends ContinuationImpl {
    /**
     * The flow whose collectSafely is re-entered on each resume; the remaining fields are not
     * written here.
     */
    public final SuspendFlow flow;
    public int labelBits;
    public Iterator iterator;
    public Object result;
    public CoroutineScope stream;
    public LearningRepository session;
    public StateHolder holder;

    public FlowCollectContinuation(SuspendFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.collectSafely(null, this);
    }
}
