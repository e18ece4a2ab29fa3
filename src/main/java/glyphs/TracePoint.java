/*
 * Immutable 2D float point used for stroke vertices and for resampled positions.
 */
package glyphs;

public final class TracePoint {
   public final float x;
   public final float y;

   public TracePoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TracePoint)) {
         return false;
      } else {
         TracePoint point = (TracePoint)other;
         // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which stays
         // consistent with the Float.hashCode-based hashCode.
         if (Float.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, point.y) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(this.x);
      return result * 31 + Float.hashCode(this.y);
   }

   @Override
   public String toString() {
      return "TracePoint(x=" + this.x + "" + this.y + ")";
   }
}
