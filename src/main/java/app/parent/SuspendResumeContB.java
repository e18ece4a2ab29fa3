/*
 * Continuation for LessonStatsCollector.emit. On resume it records the result, sets the top bit of
 * label and calls emit again with itself as the continuation.
 */
package app.parent;

import app.config.LessonStatsCollector;

public final class SuspendResumeContB extends h6.c_2 {
    public final LessonStatsCollector owner;
    public int label;
    public Object result;

    public SuspendResumeContB(LessonStatsCollector lessonStatsCollector, f6.c_2 continuation) {
        super(continuation);
        this.owner = lessonStatsCollector;
    }

    @Override // h6.c_2
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is added and the lower bits are kept, so a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
