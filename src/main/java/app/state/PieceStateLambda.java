package app.state;

import functions.Callback;

/**
 * Reads one puzzle piece's drag offset (kind 2): the offset at the piece's index in the list of piece
 * offsets, as a j0.e_2 packed offset. The piece reads it each frame to draw itself where it was dragged.
 */
public final class PieceStateLambda implements Callback {
    public final int piece;
    public final int kind;
    public final b0.r_2 offsets;

    public PieceStateLambda(int piece, int kind, b0.r_2 offsets) {
        this.piece = piece;
        this.kind = kind;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke() {
        return this.offsets.get(this.piece);
    }
}
