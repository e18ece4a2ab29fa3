package app.domain;

/** The board of a picture puzzle: columns across and rows down, e.g. 3 by 2 for six pieces on a wide picture. */
public final class GridSpec {
    public final int columns;
    public final int rows;

    public GridSpec(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    /** The number of pieces, one per cell. */
    public final int cellCount() {
        return columns * rows;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GridSpec)) return false;
        GridSpec other = (GridSpec) obj;
        return columns == other.columns && rows == other.rows;
    }

    public int hashCode() {
        return Integer.hashCode(columns) * 31 + Integer.hashCode(rows);
    }

    public String toString() {
        return "GridSpec(columns=" + columns + ", rows=" + rows + ")";
    }
}
