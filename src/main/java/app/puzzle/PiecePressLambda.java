package app.puzzle;

import functions.Callback;
import java.util.Set;
import speech.EventSink;
import speech.FeedbackType;

/**
 * Start of a drag on a tray piece: the piece becomes the selected one (with a tap sound), unless the
 * puzzle is solved or the piece is still on its way back to the tray or marked wrong.
 */
public final class PiecePressLambda implements Callback {
    public final int piece;
    public final boolean locked;
    public final EventSink events;
    public final R.X_2 returningPieces;
    public final R.X_2 wrongPieces;
    public final R.X_2 selectedPiece;

    public PiecePressLambda(int piece, boolean locked, EventSink events, R.X_2 returningPieces, R.X_2 wrongPieces, R.X_2 selectedPiece) {
        this.piece = piece;
        this.locked = locked;
        this.events = events;
        this.returningPieces = returningPieces;
        this.wrongPieces = wrongPieces;
        this.selectedPiece = selectedPiece;
    }

    @Override
    public final Object invoke() {
        int piece = this.piece;
        boolean busy = ((Set) this.returningPieces.getValue()).contains(piece) || ((Set) this.wrongPieces.getValue()).contains(piece);
        if (!this.locked && !busy) {
            this.events.play(FeedbackType.Tap);
            this.selectedPiece.setValue(Integer.valueOf(piece));
        }
        return kotlin.Unit.INSTANCE;
    }
}
