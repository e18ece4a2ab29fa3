/*
 * A view model that exposes billing, purchase and subscription state to the UI as read-only
 * StateFlows built over three repositories. It owns two writable flows, sendingState starting at
 * false and codeState starting at null, and publishes them as sending and code. The constructor
 * launches CollectState with this view model, and onBillingStatus turns a billing problem into a
 * ProblemWrapper in codeState.
 */
package app.parent;

import app.billing.BillingRepository;
import app.billing.SubscriptionRepository;
import app.billing.PurchaseRepository;

public final class SubscriptionViewModel extends androidx.lifecycle.Y_2 {
    public final BillingRepository billing;
    public final flow.StateFlow billingStatus;
    public final flow.StateFlow code;
    public final flow.MutableStateFlow codeState;
    public final PurchaseRepository play;
    public final flow.StateFlow playStatus;
    public final SubscriptionRepository plus;
    public final flow.StateFlow plusPlans;
    public final flow.StateFlow plusStatus;
    public final flow.StateFlow sending;
    public final flow.MutableStateFlow sendingState;

    public SubscriptionViewModel(
            BillingRepository billingrepository,
            SubscriptionRepository plusrepository,
            PurchaseRepository purchaserepository) {

        super();
        // All three repositories must be non-null; a null one throws here before any field is set.
        intrinsics.Intrinsics.checkNotNullParameter(billingrepository, "billing");
        intrinsics.Intrinsics.checkNotNullParameter(plusrepository, "plus");
        intrinsics.Intrinsics.checkNotNullParameter(purchaserepository, "play");

        this.billing = billingrepository;
        this.plus = plusrepository;
        this.play = purchaserepository;
        this.billingStatus = new flow.StateFlow(billingrepository.productDetailsStateFlow);
        this.playStatus = new flow.StateFlow(purchaserepository.getPurchaseState());
        this.plusStatus = plusrepository.status;
        this.plusPlans = new flow.StateFlow(plusrepository.getUserInfo());

        // sending and code wrap these writable flows, so observers see every value set on them.
        this.sendingState = flow.StateFlowFactory.create(Boolean.FALSE);

        this.sending = new flow.StateFlow(sendingState);
        this.codeState = flow.StateFlowFactory.create(null);
        this.code = new flow.StateFlow(codeState);

        coroutines.CoroutineLauncher.launch(androidx.lifecycle.S_2.j(this),
                null, null, new CollectState(this, null), 3);
    }

    /** A problem the Play purchase flow reported becomes the message shown (CollectState). */
    public final void onBillingStatus(app.billing.BillingProblem problem) {
        // Each call replaces the previous value. The new wrapper compares equal to an earlier one
        // only when it holds the same problem instance.
        this.codeState.setValue(new ProblemWrapper(problem));
    }
}
