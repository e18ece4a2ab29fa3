/*
 * Turns a piece index and a pointer position into a placement attempt: it finds which piece bounds
 * the position hits and passes that hit, the index and all the round state to
 * GameScreens.tryPlacePiece, returning whatever that call returns.
 */
package app.puzzle;

import speech.EventSink;
import speech.SequencedPlayer;
import app.domain.ShadowRound;
import app.flags.Localizer;
import app.gestures.ButtonHelpers;
import app.ui.screens.GameScreens;
import java.util.Map;

public final class BoardLayoutRenderer implements app.func.e_2 {
   public final ShadowRound config;
   public final float threshold;
   public final Map positions;
   public final R.X_2 offsetState;
   public final boolean showHints;
   public final EventSink cellStyle;
   public final SequencedPlayer pieceStyle;
   public final Localizer strings;
   public final R.X_2 dragState;
   public final R.X_2 hoverState;
   public final R.X_2 dropState;
   public final R.c0_2 frame;
   public final R.X_2 lastDrop;
   public final R.X_2 solvedState;

   public BoardLayoutRenderer(ShadowRound config, float threshold, Map positions, R.X_2 offsetState, boolean showHints, EventSink cellStyle, SequencedPlayer pieceStyle, Localizer strings, R.X_2 dragState, R.X_2 hoverState, R.X_2 dropState, R.c0_2 frame, R.X_2 lastDrop, R.X_2 solvedState) {
      this.config = config;
      this.threshold = threshold;
      this.positions = positions;
      this.offsetState = offsetState;
      this.showHints = showHints;
      this.cellStyle = cellStyle;
      this.pieceStyle = pieceStyle;
      this.strings = strings;
      this.dragState = dragState;
      this.hoverState = hoverState;
      this.dropState = dropState;
      this.frame = frame;
      this.lastDrop = lastDrop;
      this.solvedState = solvedState;
   }

   @Override
   public final Object m(Object indexArg, Object positionArg) {
      // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException for
      // null.
      int index = (Integer)indexArg;
      j0.e_2 position = (j0.e_2)positionArg;
      // the offset packs x in the high and y in the low 32 bits
      float x = Float.intBitsToFloat((int)(position.a >> 32));
      // For example, a packed value of 0x3F800000_40000000 yields x = 1.0 from the high half and y
      // = 2.0 from the low half.
      float y = Float.intBitsToFloat((int)(position.a & 4294967295L));
      Map positions = this.positions;
      R.X_2 offsetState = this.offsetState;
      ShadowRound config = this.config;
      // The bounds come from positions shifted by offsetState under config, and threshold is
      // passed through as given; the result is an Integer, so it may be null and goes to
      // tryPlacePiece unchanged as its last argument.
      Integer hit = ButtonHelpers.findHit(x, y, GameScreens.pieceBounds(positions, offsetState, config), this.threshold);
      R.X_2 lastDrop = this.lastDrop;
      R.X_2 solvedState = this.solvedState;
      return GameScreens.tryPlacePiece(config, this.showHints, this.cellStyle, this.pieceStyle, this.strings, this.dragState, this.hoverState, offsetState, this.dropState, this.frame, lastDrop, solvedState, index, hit);
   }
}
