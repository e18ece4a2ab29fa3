/*
 * Continuation for LessonStatsCollector.emit that stores the value it is resumed with and calls
 * emit again with itself.
 */
package app.parent;

import app.config.LessonStatsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LessonStatsCollector service;

    public ResumeContinuation(LessonStatsCollector lessonStatsCollector, Continuation continuation) {
        super(continuation);
        this.service = lessonStatsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering emit, with null as emit's first argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
