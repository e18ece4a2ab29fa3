package app.puzzle;

/**
 * The board picture's brush and its aspect ratio (width / height; 1 for a square board).
 */
public final class BoardStyle {
   public final p0.b_2 brush;
   public final float aspectRatio;

   public BoardStyle(p0.b_2 brush, float aspectRatio) {
      this.brush = brush;
      this.aspectRatio = aspectRatio;
   }
}
