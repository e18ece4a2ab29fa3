package app.domain;

/** One state of the coding level solver's search: the cell the character stands on and where it faces. */
public final class SearchState {
    public final GridCell cell;
    public final Direction direction;

    public SearchState(GridCell cell, Direction direction) {
        this.cell = cell;
        this.direction = direction;
    }

    public String toString() {
        return "SearchState(cell=" + cell + ", direction=" + direction + ")";
    }

    public int hashCode() {
        return (cell.hashCode() * 31) + direction.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchState)) return false;
        SearchState other = (SearchState) obj;
        return cell.equals(other.cell) && direction == other.direction;
    }
}
