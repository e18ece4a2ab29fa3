/*
 * Mutable holder for one PuzzleLayout reference, which starts out null.
 */
package app.puzzle;

public final class StateHolder {
    public PuzzleLayout layout;
}
