/*
 * A lesson count and the seconds spent for one day, with a whole-minute view of those seconds.
 */
package app.account;

public final class TodayStats {
   public final int lessons;
   public final int seconds;

   public TodayStats(int lessons, int seconds) {
      this.lessons = lessons;
      this.seconds = seconds;
   }

   /**
    * Integer division floors, so 119 seconds is 1 minute and 59 seconds is 0; secondsToMinutes in
    * ApiHelpers rounds up instead.
    */
   public final int minutes() {
      return this.seconds / 60;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TodayStats)) {
         return false;
      } else {
         TodayStats that = (TodayStats)other;
         if(this.lessons != that.lessons) {
            return false;
         } else {
            return this.seconds == that.seconds;
         }
      }
   }

   /**
    * 3 lessons and 120 seconds hash to 3 × 31 + 120 = 213.
    */
   public int hashCode() {
      int lessonsHash = Integer.hashCode(this.lessons);
      int secondsHash = Integer.hashCode(this.seconds);
      return lessonsHash * 31 + secondsHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TodayStats(lessons=");
      builder.append(this.lessons);
      builder.append(", seconds=");
      builder.append(this.seconds);
      builder.append(")");
      return builder.toString();
   }
}
