/*
 * Saves the progress of a suspended emit on a LessonStatsCollector: resuming stores the value in
 * result, turns on the sign bit of label and calls emit again, passing this object.
 */
package app.puzzle;

import app.config.LessonStatsCollector;
import resume.Continuation;
import suspending.BaseContinuation;

public final class SecondLoadContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final LessonStatsCollector repository;

    public SecondLoadContinuation(LessonStatsCollector lessonStatsCollector, Continuation continuation) {
        super(continuation);
        this.repository = lessonStatsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
