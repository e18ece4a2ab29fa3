/*
 * Holds the suspended state of LessonStatsCollector.emit: only the last result and the label
 * marking where to resume.
 */
package app.account;

import app.config.LessonStatsCollector;
import f6.Continuation;
import h6.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LessonStatsCollector collector;

    public FlushContinuation(LessonStatsCollector lessonStatsCollector, Continuation<? super FlushContinuation> continuation) {
        super(continuation);
        this.collector = lessonStatsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, emit treats this frame as a resume instead of allocating a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
