/*
 * Keeps the state of a suspended emit call on a LessonStatsCollector: on resume it stores the
 * resumed value in result, sets the sign bit of label, and calls emit again with itself.
 */
package app.puzzle;

import app.config.LessonStatsCollector;
import resume.Continuation;
import suspending.BaseContinuation;

public final class FirstLoadContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final LessonStatsCollector repository;

    public FirstLoadContinuation(LessonStatsCollector lessonStatsCollector, Continuation continuation) {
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
