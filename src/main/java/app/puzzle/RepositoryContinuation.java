package app.puzzle;

/**
 * Continuation for a suspending call to the collector's emit (h in the merged code).
 */
public final class RepositoryContinuation
extends h6.c_2 {
    public Object result;
    public int label;
    public final app.config.LessonStatsCollector repository;

    public RepositoryContinuation(app.config.LessonStatsCollector repository, f6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumption so h continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
