/*
 * The "too soon" resend outcome, carrying a count of seconds; equality, hash and text use that
 * number alone.
 */
package app.account;

public final class TooSoonResult implements ResendOutcome {
   public final int seconds;

   public TooSoonResult(int seconds) {
      this.seconds = seconds;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TooSoonResult)) {
         return false;
      } else {
         TooSoonResult that = (TooSoonResult)other;
         return this.seconds == that.seconds;
      }
   }

   /**
    * Integer.hashCode returns the value itself, so 45 seconds hashes to 45.
    */
   public int hashCode() {
      return Integer.hashCode(this.seconds);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TooSoon(seconds=");
      builder.append(this.seconds);
      builder.append(")");
      return builder.toString();
   }
}
