/*
 * The resend outcome for a code that went out, carrying resendInSeconds; equality and hash use
 * that number alone.
 */
package app.account;

public final class SentResult implements ResendOutcome {
   public final int resendInSeconds;

   public SentResult(int resendInSeconds) {
      this.resendInSeconds = resendInSeconds;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SentResult)) {
         return false;
      } else {
         SentResult that = (SentResult)other;
         return this.resendInSeconds == that.resendInSeconds;
      }
   }

   /**
    * Integer.hashCode gives the value itself, so a result of 30 hashes to 30.
    */
   public int hashCode() {
      return Integer.hashCode(this.resendInSeconds);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Sent(resendInSeconds=");
      builder.append(this.resendInSeconds);
      builder.append(")");
      return builder.toString();
   }
}
