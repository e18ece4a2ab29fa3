package app.puzzle;

import java.util.Set;

/**
 * The puzzle top bar's trailing content: how many of the pieceCount pieces are in place (the size of the placed set in
 * placedPieces), drawn by PuzzleHintsKt.PuzzleProgressChip.
 */
public final class PuzzleProgressLabel implements p6.e_2 {
    public final int pieceCount;
    public final R.X_2 placedPieces;

    public PuzzleProgressLabel(int pieceCount, R.X_2 placedPieces) {
        this.pieceCount = pieceCount;
        this.placedPieces = placedPieces;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            PuzzleHintsKt.PuzzleProgressChip(((Set) this.placedPieces.getValue()).size(), this.pieceCount, R.o_2.unwrap(composer), 0);
        }
        return b6.z_2.a;
    }
}
