/*
 * Value record pairing an optional BkashOffer with the set of strings in plusGames. equals and
 * hashCode cover both fields, and toString prints both.
 */
package app.billing;

import java.util.Set;

public final class PlusConfig {
   /**
    * May be null, and hashCode then uses 0 for it.
    */
   public final BkashOffer bkash;
   public final Set<String> plusGames;

   public PlusConfig(BkashOffer bkash, Set<String> plusGames) {
      this.bkash = bkash;
      this.plusGames = plusGames;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlusConfig)) {
         return false;
      } else {
         PlusConfig config = (PlusConfig)other;
         if (!q6.k_2.a(this.bkash, config.bkash)) {
            return false;
         } else {
            return q6.k_2.a(this.plusGames, config.plusGames);
         }
      }
   }

   public int hashCode() {
      BkashOffer offer = this.bkash;
      int offerHash;
      if (offer == null) {
         offerHash = 0;
      } else {
         offerHash = offer.hashCode();
      }

      // plusGames is hashed without a null check, so it must be non-null. Set.hashCode sums
      // element hashes, so the hash does not depend on iteration order.
      return offerHash * 31 + this.plusGames.hashCode();
   }

   public String toString() {
      return "PlusConfig(bkash=" + this.bkash + ", plusGames=" + this.plusGames + ")";
   }
}
