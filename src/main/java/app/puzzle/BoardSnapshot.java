/*
 * Saved copy of a whole board's cell values, kept as an undo entry.
 */
package app.puzzle;

public final class BoardSnapshot implements HistoryEntry {

    public final int[] cells;

    public BoardSnapshot(int[] cells) {
        this.cells = cells;
    }
}
