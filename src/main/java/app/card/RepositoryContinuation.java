/*
 * Suspension frame for LessonStatsCollector.emit: s stores the resumed outcome in result and calls
 * emit(null, this) again, so emit continues from the state held in this object.
 */
package app.card;

import app.config.LessonStatsCollector;

public final class RepositoryContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final LessonStatsCollector collector;

    public RepositoryContinuation(LessonStatsCollector repository, f6.c_2 continuation) {
        super(continuation);
        this.collector = repository;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        // Flag the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
