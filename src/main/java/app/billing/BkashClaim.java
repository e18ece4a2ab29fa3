/*
 * Immutable value record for one claim: its id, plan, amount in taka, status, creation time and an
 * optional decision time in milliseconds. equals and hashCode use all six fields, so two claims
 * match only when every field agrees, and toString lists the fields in declaration order.
 */
package app.billing;

public final class BkashClaim {
   public final long id;
   public final BillingPlan plan;
   public final int amountTaka;
   public final ClaimStatus status;
   public final long createdAtMs;
   /**
    * May be null, and hashCode then adds 0 for it.
    */
   public final Long decidedAtMs;

   public BkashClaim(long id, BillingPlan plan, int amountTaka, ClaimStatus status, long createdAtMs, Long decidedAtMs) {
      this.id = id;
      this.plan = plan;
      this.amountTaka = amountTaka;
      this.status = status;
      this.createdAtMs = createdAtMs;
      this.decidedAtMs = decidedAtMs;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BkashClaim)) {
         return false;
      } else {
         BkashClaim claim = (BkashClaim)other;
         // Primitive fields are compared with != directly; plan and status are compared by
         // reference.
         if (this.id != claim.id) {
            return false;
         } else if (this.plan != claim.plan) {
            return false;
         } else if (this.amountTaka != claim.amountTaka) {
            return false;
         } else if (this.status != claim.status) {
            return false;
         } else if (this.createdAtMs != claim.createdAtMs) {
            return false;
         } else {
            return q6.k_2.a(this.decidedAtMs, claim.decidedAtMs);
         }
      }
   }

   public int hashCode() {
      int hash = Long.hashCode(this.id);
      BillingPlan billingPlan = this.plan;
      int decidedHash = 0;
      int planHash;
      // A null plan contributes 0 instead of throwing.
      if (billingPlan == null) {
         planHash = 0;
      } else {
         planHash = billingPlan.hashCode();
      }

      // Multiplying by 31 before each addition makes field order matter, so swapping two field
      // values changes the hash.
      hash = (hash * 31 + planHash) * 31;
      int amount = this.amountTaka;
      hash = n.c_2.b(amount, hash, 31);
      hash = n.c_2.c((this.status.hashCode() + hash) * 31, 31, this.createdAtMs);
      Long decided = this.decidedAtMs;
      if (decided != null) {
         decidedHash = decided.hashCode();
      }

      // decidedAtMs is added last with no trailing multiply; when it is null it adds 0.
      return hash + decidedHash;
   }

   public String toString() {
      return "BkashClaim(id=" + this.id + ", plan=" + this.plan + ", amountTaka=" + this.amountTaka + ", status=" + this.status + ", createdAtMs=" + this.createdAtMs + ", decidedAtMs=" + this.decidedAtMs + ")";
   }
}
