/*
 * Suspended-call state for BillingRepository.queryProductDetails. s records the result it resumes
 * with, sets label's sign bit to mark resumption, and calls queryProductDetails again.
 */
package app.billing;

public final class PaymentStatusContinuation extends h6.c_2 {
   public Object result;
   public int label;
   public final BillingRepository repository;

   public PaymentStatusContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.queryProductDetails(this);
   }
}
