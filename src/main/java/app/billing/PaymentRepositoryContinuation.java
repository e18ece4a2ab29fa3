/*
 * Suspended-call state for BillingRepository.connectWithRetries, keeping a J6.a_2 and two ints
 * across suspensions. s saves the result, sets label's sign bit, and re-enters connectWithRetries.
 */
package app.billing;

public final class PaymentRepositoryContinuation extends h6.c_2 {
   public J6.a_2 L$0;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final BillingRepository repository;

   public PaymentRepositoryContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.connectWithRetries(this);
   }
}
