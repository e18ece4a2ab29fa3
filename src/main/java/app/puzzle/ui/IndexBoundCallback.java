package app.puzzle.ui;

/**
 * A one-argument callback bound to a slot index: invoking it with a value calls the two-argument action with
 * (index, value), e.g. a shadow slot reporting its position or a piece dropped on it. kind is the merged lambda's case
 * number (1: a piece dropped, 2: a slot positioned); every kind does the same.
 */
public final class IndexBoundCallback implements p6.c_2 {
    public final p6.e_2 action;
    public final int index;
    public final int kind;

    public IndexBoundCallback(p6.e_2 action, int index, int kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.action.invoke(Integer.valueOf(this.index), value);
        return kotlin.Unit.INSTANCE;
    }
}
