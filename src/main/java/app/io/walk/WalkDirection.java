package app.io.walk;

/**
 * An enumeration to describe possible walk directions.
 *
 * @see FileWalk
 */
public enum WalkDirection {
    /**
     * Depth-first search, directories are visited before files that reside in them.
     */
    TOP_DOWN,

    /**
     * Depth-first search, directories are visited after all files in them.
     */
    BOTTOM_UP
}
