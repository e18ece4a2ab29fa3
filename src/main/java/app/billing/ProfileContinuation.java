/*
 * Suspended-call state for BillingRepository.waitForConnectionTimeout. s saves the resumed result,
 * sets label's sign bit as a resumption mark, and calls waitForConnectionTimeout again.
 */
package app.billing;

public final class ProfileContinuation extends h6.c_2 {
   public Object result;
   public int label;
   public final BillingRepository repository;

   public ProfileContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.waitForConnectionTimeout(this);
   }
}
