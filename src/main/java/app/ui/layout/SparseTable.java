/*
 * Holds a fixed column count and row count plus five SparseArray maps, all created empty in the
 * constructor and exposed as final fields for callers to fill. The callback and owner fields are
 * mutable and start null until assigned.
 */
package app.ui.layout;

import app.ui.pointer.SuccessState;

import android.util.SparseArray;

public final class SparseTable {
    public final int columnCount;
    public final int rowCount;
    public final SparseArray spanSizes;
    public final SparseArray itemOffsets;
    public final SparseArray itemSpans;
    public final SparseArray indexMap;
    public final SparseArray rowHeights;
    public SuccessState callback;
    public BackupState owner;

    public SparseTable(int columnCount, int rowCount) {
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.spanSizes = new SparseArray();
        this.itemOffsets = new SparseArray();
        this.itemSpans = new SparseArray();
        this.indexMap = new SparseArray();
        this.rowHeights = new SparseArray();
    }
}
