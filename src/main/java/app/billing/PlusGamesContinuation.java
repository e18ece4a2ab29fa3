/*
 * Suspended-call state for BillingRepository.checkSubscription, keeping a J6.a_2 and an int across
 * suspensions. s stores the result, sets label's sign bit, and re-enters checkSubscription.
 */
package app.billing;

public final class PlusGamesContinuation extends h6.c_2 {
   public J6.a_2 L$0;
   public int I$0;
   public Object result;
   public int label;
   public final BillingRepository repository;

   public PlusGamesContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.checkSubscription(this);
   }
}
