package history;

/**
 * The undo history of a colouring board (BoardState.history): flip records and board snapshots,
 * oldest first, in a Kotlin ArrayDeque. FlipAction and HistoryAction keep at most 12 entries; undo
 * takes the last one.
 */
public final class CanvasTransform {
    public final collections.Deque items;

    /** kind: the tag BoardState builds it with (7); the history is the same for every kind. */
    public CanvasTransform(int kind) {
        this.items = new collections.Deque();
    }
}
