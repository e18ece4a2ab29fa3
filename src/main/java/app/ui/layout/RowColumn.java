/*
 * An immutable pair of a row and a column index, both ints set once.
 */
package app.ui.layout;

public final class RowColumn {
    public final int row;
    public final int column;

    public RowColumn(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
