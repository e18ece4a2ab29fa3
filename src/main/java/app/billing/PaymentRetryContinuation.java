/*
 * Suspended-call state for BillingRepository.executeSafely. s stores the resumed result, sets
 * label's sign bit as a resumption mark, and re-enters executeSafely with a null first argument.
 */
package app.billing;

public final class PaymentRetryContinuation extends h6.c_2 {
   public Object result;
   public int label;
   public final BillingRepository repository;

   public PaymentRetryContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.executeSafely(null, this);
   }
}
