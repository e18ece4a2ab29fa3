package app.domain;

import java.util.Objects;

/** Where a running program has put the character: its cell and the way it faces (null keeps the level's start direction). */
public final class PathStep {
    public final GridCell cell;
    public final Direction direction;

    public PathStep(GridCell cell, Direction direction) {
        this.cell = cell;
        this.direction = direction;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PathStep)) return false;
        PathStep other = (PathStep) obj;
        return cell.equals(other.cell) && direction == other.direction;
    }

    public int hashCode() {
        return cell.hashCode() * 31 + Objects.hashCode(direction);
    }

    public String toString() {
        return "PathStep(cell=" + cell + ", direction=" + direction + ")";
    }
}
