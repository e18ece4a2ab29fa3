/*
 * Suspended-call state for BillingRepository.launchBillingFlow, keeping the Activity and
 * ProductType across a suspension. s stores the delivered result, sets label's sign bit to mark a
 * resumption, and re-enters launchBillingFlow with null arguments.
 */
package app.billing;

import android.app.Activity;

public final class ActivityPaymentContinuation extends h6.c_2 {
   public Activity L$0;
   public ProductType L$1;
   public Object result;
   public int label;
   public final BillingRepository repository;

   public ActivityPaymentContinuation(BillingRepository repository, h6.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.launchBillingFlow((Activity)null, (ProductType)null, this);
   }
}
