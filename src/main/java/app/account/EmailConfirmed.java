/*
 * The confirm outcome for an email address, carrying a marketing flag; two instances match when
 * email and marketing both match.
 */
package app.account;

public final class EmailConfirmed implements ConfirmOutcome {
   public final String email;
   public final boolean marketing;

   public EmailConfirmed(String email, boolean marketing) {
      this.email = email;
      this.marketing = marketing;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EmailConfirmed)) {
         return false;
      } else {
         EmailConfirmed that = (EmailConfirmed)other;
         if(!q6.k_2.a(this.email, that.email)) {
            return false;
         } else {
            return this.marketing == that.marketing;
         }
      }
   }

   /**
    * Combines as 31 × the email hash + Boolean.hashCode(marketing); email must be non-null here
    * because its hashCode is called.
    */
   public int hashCode() {
      int emailHash = this.email.hashCode();
      int marketingHash = Boolean.hashCode(this.marketing);
      return emailHash * 31 + marketingHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Confirmed(email=");
      builder.append(this.email);
      builder.append(", marketing=");
      builder.append(this.marketing);
      builder.append(")");
      return builder.toString();
   }
}
