/*
 * Continuation that saves the value it resumes with and re-enters the SwitchingCollector's h with
 * itself, so the collector carries on from the saved label.
 */
package app.sticker;

import app.flow.SwitchingCollector;

public final class RepositoryCallContinuation extends h6.c_2 {
    public Object result;

    public int label;
    public final SwitchingCollector collector;

    public RepositoryCallContinuation(SwitchingCollector collector, f6.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
