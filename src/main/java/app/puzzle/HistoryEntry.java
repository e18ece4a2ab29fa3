package app.puzzle;

/** One undo step of a colouring board: a FlipRecord or a BoardSnapshot. */
public interface HistoryEntry {
}
