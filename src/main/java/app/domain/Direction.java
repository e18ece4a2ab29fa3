package app.domain;

/**
 * Where the coding character faces, in clockwise order: turning right is the next entry, turning
 * left the one before (the board draws them as 90, 180, 270 and 0 degrees). Rows grow downwards.
 */
public enum Direction {
    Right("right", 1, 0),
    Down("down", 0, 1),
    Left("left", -1, 0),
    Up("up", 0, -1);

    public static final i6.b_2 entries = new i6.b_2(values());
    public static final Companion Companion = new Companion();

    public final String key;
    public final int dx;
    public final int dy;

    Direction(String key, int dx, int dy) {
        this.key = key;
        this.dx = dx;
        this.dy = dy;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.enums.EnumEntries<Direction> getEntries() {
        return (kotlin.enums.EnumEntries<Direction>) entries;
    }

    /** The cell one step ahead of cell in this direction. */
    public final GridCell step(GridCell cell) {
        return new GridCell(cell.x + dx, cell.y + dy);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The direction with this key, e.g. "right" (case is ignored), or null. */
        public Direction findDirection(String key) {
            for (Direction direction : values()) {
                if (direction.key.equalsIgnoreCase(key)) return direction;
            }
            return null;
        }
    }
}
