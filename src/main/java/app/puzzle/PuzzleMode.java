/*
 * Three fixed modes, Letters, Pictures and Mixed, with no extra data.
 */
package app.puzzle;

public enum PuzzleMode {
    Letters,
    Pictures,
    Mixed
}
