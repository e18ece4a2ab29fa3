/*
 * Marker interface with no members; implementing it adds only the type.
 */
package app.puzzle;

public interface PuzzleTag {
}
