/*
 * Keeps one shared Z.e_2 that wraps PuzzleSpacerLambda.INSTANCE with a fixed integer.
 */
package app.puzzle;

public abstract class PuzzleComposables {
    public static final Z.e_2 lambdaInstance = new Z.e_2(-1565061251, PuzzleSpacerLambda.INSTANCE, false);
}
