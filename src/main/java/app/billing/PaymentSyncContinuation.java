/*
 * Suspended-call state for BillingRepository.queryPurchases, holding one int across suspensions. s
 * saves the resumed result, sets label's sign bit, and re-enters queryPurchases with itself.
 */
package app.billing;

public final class PaymentSyncContinuation extends h6.c_2 {
   public int I$0;
   public Object result;
   public int label;
   public final BillingRepository repository;

   public PaymentSyncContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.queryPurchases(this);
   }
}
