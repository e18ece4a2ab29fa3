/*
 * Value type that pairs a saved account email with its marketing opt-in flag. Equality and the
 * hash use both fields, so the same email with a different flag counts as a different value; the
 * email must not be null.
 */
package app.config;

import q6.Intrinsics;

public final class SavedEmail {
   public final String email;
   public final boolean marketing;

   public SavedEmail(String email, boolean marketing) {
      Intrinsics.f(email, "email");
      this.email = email;
      this.marketing = marketing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedEmail)) {
         return false;
      } else {
         SavedEmail that = (SavedEmail)other;
         if (!Intrinsics.a(this.email, that.email)) {
            return false;
         } else {
            return this.marketing == that.marketing;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the email's hash plus the flag's hash, so both fields feed the result.
      int hash = this.email.hashCode() * 31;
      return Boolean.hashCode(this.marketing) + hash;
   }

   @Override
   public final String toString() {
      // The email appears in plain text, for example SavedEmail(email=x, marketing=true).
      StringBuilder builder = new StringBuilder();
      builder.append("SavedEmail(email=");
      builder.append(this.email);
      builder.append(", marketing=");
      builder.append(this.marketing);
      builder.append(")");
      return builder.toString();
   }
}
