/*
 * Holds a measured board rectangle, the piece size and a list of slot positions stored as packed
 * offsets, with value equality over all seven fields. slotOffset reads one stored slot and
 * combines it with half the piece size through j0.e_2.e.
 */
package app.puzzle;

import app.helpers.ComposeHelpers;
import java.util.ArrayList;

public final class PuzzleLayout {
   public final float boardLeft;
   public final float boardTop;
   public final float boardWidth;
   public final float boardHeight;
   public final float pieceWidth;
   public final float pieceHeight;
   /**
    * Elements are j0.e_2 values, as slotOffset's cast shows; the list's own equals and hashCode
    * take part in equality.
    */
   public final ArrayList slots;

   public PuzzleLayout(float boardLeft, float boardTop, float boardWidth, float boardHeight, float pieceWidth, float pieceHeight, ArrayList slots) {
      this.boardLeft = boardLeft;
      this.boardTop = boardTop;
      this.boardWidth = boardWidth;
      this.boardHeight = boardHeight;
      this.pieceWidth = pieceWidth;
      this.pieceHeight = pieceHeight;
      this.slots = slots;
   }

   public final long slotOffset(int index) {
      // ArrayList.get throws IndexOutOfBoundsException for an index outside the slot list.
      long slot = ((j0.e_2)this.slots.get(index)).a;
      float halfWidth = this.pieceWidth / 2.0F;
      float halfHeight = this.pieceHeight / 2.0F;
      // With pieceWidth 100 and pieceHeight 60, the packed half size carries 50.0 in the high 32
      // bits and 30.0 in the low 32 bits, matching the x-high, y-low layout of offsets.
      long highBits = Float.floatToRawIntBits(halfWidth);
      // slot position shifted by half a piece, packed as an offset
      return j0.e_2.e(slot, Float.floatToRawIntBits(halfHeight) & 4294967295L | highBits << 32);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PuzzleLayout) {
            PuzzleLayout layout = (PuzzleLayout)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // the == operator.
            return Float.compare(this.boardLeft, layout.boardLeft) == 0 && Float.compare(this.boardTop, layout.boardTop) == 0 && Float.compare(this.boardWidth, layout.boardWidth) == 0 && Float.compare(this.boardHeight, layout.boardHeight) == 0 && Float.compare(this.pieceWidth, layout.pieceWidth) == 0 && Float.compare(this.pieceHeight, layout.pieceHeight) == 0 && this.slots.equals(layout.slots);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six floats with ComposeHelpers.hashStep in the same order equals compares them,
      // starting from boardLeft, then adds the slot list's hash.
      return this.slots.hashCode() + ComposeHelpers.hashStep(this.pieceHeight, ComposeHelpers.hashStep(this.pieceWidth, ComposeHelpers.hashStep(this.boardHeight, ComposeHelpers.hashStep(this.boardWidth, ComposeHelpers.hashStep(this.boardTop, Float.hashCode(this.boardLeft) * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      float boardLeft = this.boardLeft;
      float boardTop = this.boardTop;
      float boardWidth = this.boardWidth;
      float boardHeight = this.boardHeight;
      float pieceWidth = this.pieceWidth;
      float pieceHeight = this.pieceHeight;
      ArrayList slots = this.slots;
      StringBuilder builder = new StringBuilder("PuzzleLayout(boardLeft=");
      builder.append(boardLeft);
      builder.append(", boardTop=");
      builder.append(boardTop);
      builder.append(", boardWidth=");
      builder.append(boardWidth);
      builder.append(", boardHeight=");
      builder.append(boardHeight);
      builder.append(", pieceWidth=");
      builder.append(pieceWidth);
      builder.append(", pieceHeight=");
      builder.append(pieceHeight);
      builder.append(", slots=");
      builder.append(slots);
      builder.append(")");
      return builder.toString();
   }
}
