/*
 * A backup outcome saying the online copy was not deleted, carrying the DeleteOutcome given as the
 * reason.
 */
package app.account;

public final class OnlineNotDeleted implements BackupOutcome {
   public final DeleteOutcome reason;

   public OnlineNotDeleted(DeleteOutcome reason) {
      q6.k_2.f(reason, "reason");
      this.reason = reason;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnlineNotDeleted)) {
         return false;
      } else {
         OnlineNotDeleted that = (OnlineNotDeleted)other;
         // Compares reason by reference with ==, not with equals.
         return this.reason == that.reason;
      }
   }

   public int hashCode() {
      return this.reason.hashCode();
   }

   /**
    * Renders as "OnlineNotDeleted(reason=...)", using the reason's own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("OnlineNotDeleted(reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }
}
