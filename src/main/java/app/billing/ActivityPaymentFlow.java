/*
 * A one-argument suspend block that opens the Play Billing purchase screen. b builds a fresh copy
 * bound to the given completion and runs it, and s asks the repository's BillingClient to launch
 * the flow for the stored activity and request.
 */
package app.billing;

import android.app.Activity;

public final class ActivityPaymentFlow extends h6.i_2 implements p6.c_2 {
   public final Activity activity;
   public final com.android.billingclient.api.BillingFlowParams request;
   public final BillingRepository repository;

   public ActivityPaymentFlow(BillingRepository repository, Activity activity, com.android.billingclient.api.BillingFlowParams request, f6.c_2 completion) {
      super(1, completion);
      this.repository = repository;
      this.activity = activity;
      this.request = request;
   }

   public final Object b(Object completion) {
      return new ActivityPaymentFlow(repository, this.activity, this.request, f6.c_2.of(completion)).s(kotlin.Unit.INSTANCE);
   }

   public final Object s(Object $result) {
      b6.a_2.e($result);
      // Returns the BillingResult from launchBillingFlow directly, so this block finishes without
      // suspending.
      return repository.getBillingClient().launchBillingFlow(activity, request);
   }
}
