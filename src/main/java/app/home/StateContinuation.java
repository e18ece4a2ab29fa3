/*
 * Holds the suspended state of LessonStatsCollector.emit. On resumption, invokeSuspend stores the
 * result, sets the top bit of signal and calls emit again with null and this object as its
 * continuation.
 */
package app.home;

import app.config.LessonStatsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int signal;
    public final LessonStatsCollector service;

    public StateContinuation(LessonStatsCollector service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed call before re-entering emit
        signal |= 0x80000000;
        return service.emit(null, this);
    }
}
