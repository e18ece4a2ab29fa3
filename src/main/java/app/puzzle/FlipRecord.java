package app.puzzle;

/**
 * Undo record of one fill: the position passed to AnswerPanel.applyFlip and the value the cell held
 * before, which undo applies again at the same position.
 */
public final class FlipRecord implements HistoryEntry {
    public final int row;
    public final int col;
    public final int value;

    public FlipRecord(int row, int col, int value) {
        this.row = row;
        this.col = col;
        this.value = value;
    }
}
