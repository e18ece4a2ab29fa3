package app.domain;

import java.util.Set;

/** The board of a coding level: size cells across and down, and the wall cells the character cannot enter. */
public final class CodingGrid {
    public final int size;
    public final Set<GridCell> walls;

    public CodingGrid(int size, Set<GridCell> walls) {
        this.size = size;
        this.walls = walls;
    }

    /** Whether the character may stand on cell: inside the board and not a wall. */
    public final boolean isOpen(GridCell cell) {
        return cell.x >= 0 && cell.y >= 0 && cell.x < size && cell.y < size && !walls.contains(cell);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CodingGrid)) return false;
        CodingGrid other = (CodingGrid) obj;
        return size == other.size && walls.equals(other.walls);
    }

    public int hashCode() {
        return Integer.hashCode(size) * 31 + walls.hashCode();
    }

    public String toString() {
        return "CodingGrid(size=" + size + ", walls=" + walls + ")";
    }
}
