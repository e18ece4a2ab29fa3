/*
 * Immutable x/y integer coordinate, compared and hashed by value.
 */
package app.domain;

/** A grid cell coordinate. */
public final class GridCell {
    public final int x;
    public final int y;

    public GridCell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns a new cell; bit 1 of mask takes x from k and bit 2 takes y from k, overriding the
     * passed value, e.g. copy(k, 0, 9, 1) gives (k.x, 9) and mask 3 copies k.
     */
    public static GridCell copy(GridCell k, int x, int y, int mask) {
        if ((mask & 1) != 0) {
            x = k.x;
        }

        if ((mask & 2) != 0) {
            y = k.y;
        }

        return new GridCell(x, y);
    }

    public java.lang.String toString() {
        return "GridCell(x=" + x + ", y=" + y + ")";
    }

    public int hashCode() {
        return (java.lang.Integer.hashCode(x) * 31) + java.lang.Integer.hashCode(y);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GridCell)) return false;
        GridCell k = (GridCell) obj;
        return (this.x == k.x) && (this.y == k.y);
    }
}
