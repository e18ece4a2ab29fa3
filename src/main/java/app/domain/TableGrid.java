package app.domain;

import java.util.List;

/** One times-table question, table × multiplier, with its answer choices laid out in a grid of
 *  rows × columns cells (the last row may be short). */
public final class TableGrid {
    public final int table;
    public final int multiplier;
    /** The answer choices, row by row. */
    public final List<Integer> cells;
    public final int columns;
    public final int rows;

    public TableGrid(int table, int multiplier, List<Integer> cells, int columns) {
        if (columns <= 0) {
            throw new IllegalArgumentException("columns must be positive: " + columns);
        }
        this.table = table;
        this.multiplier = multiplier;
        this.cells = cells;
        this.columns = columns;
        // Rounded up, so 7 choices in 3 columns take 3 rows.
        this.rows = (cells.size() + columns - 1) / columns;
    }

    /** The product the child has to find. */
    public int answer() {
        return table * multiplier;
    }

    public boolean isCorrect(int value) {
        return value == answer();
    }
}
