/*
 * Suspended-call state for BillingRepository.startConnection. s records the resumed result, sets
 * label's sign bit as a resumption mark, and re-enters startConnection with false as its flag
 * argument.
 */
package app.billing;

public final class BkashOfferContinuation extends h6.c_2 {
   public Object result;
   public int label;
   public final BillingRepository repository;

   public BkashOfferContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.startConnection(false, this);
   }
}
