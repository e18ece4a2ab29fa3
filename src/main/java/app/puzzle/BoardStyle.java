package app.puzzle;

/**
 * Brush and border width used to draw the board.
 */
public final class BoardStyle {
   public final p0.b_2 brush;
   public final float borderWidth;

   public BoardStyle(p0.b_2 brush, float borderWidth) {
      this.brush = brush;
      this.borderWidth = borderWidth;
   }
}
