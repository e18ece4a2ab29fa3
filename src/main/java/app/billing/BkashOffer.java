/*
 * Immutable value record for an offer: a number string, its BkashOfferKind, and monthly and yearly
 * prices in taka. equals compares all four fields, and hashCode folds them with the multiplier 31,
 * so equal offers hash alike.
 */
package app.billing;

public final class BkashOffer {
   public final String number;
   public final BkashOfferKind kind;
   public final int monthlyTaka;
   public final int yearlyTaka;

   public BkashOffer(String number, BkashOfferKind kind, int monthlyTaka, int yearlyTaka) {
      this.number = number;
      this.kind = kind;
      this.monthlyTaka = monthlyTaka;
      this.yearlyTaka = yearlyTaka;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BkashOffer)) {
         return false;
      } else {
         BkashOffer offer = (BkashOffer)other;
         if (!q6.k_2.a(this.number, offer.number)) {
            return false;
         } else if (this.kind != offer.kind) {
            return false;
         } else if (this.monthlyTaka != offer.monthlyTaka) {
            return false;
         } else {
            return this.yearlyTaka == offer.yearlyTaka;
         }
      }
   }

   public int hashCode() {
      // number and kind are dereferenced without null checks, so hashCode expects both to be
      // non-null.
      int numberHash = this.number.hashCode() * 31;
      int kindHash = this.kind.hashCode();
      int monthly = this.monthlyTaka;
      return n.c_2.b(monthly, (numberHash + kindHash) * 31, 31) + Integer.hashCode(this.yearlyTaka);
   }

   public String toString() {
      return "BkashOffer(number=" + this.number + ", kind=" + this.kind + ", monthlyTaka=" + this.monthlyTaka + ", yearlyTaka=" + this.yearlyTaka + ")";
   }
}
