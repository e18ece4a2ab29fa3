package app.home;

import app.billing.PlansState;
import app.parent.PlannedPlan;
import concurrency.Modifier;
import functions.Callback;
import plans.PlanCards;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Kind(s) 1 of ComposableActionCall, moved here unchanged: nothing in the tree creates it; it names
 * PlanCards.PlanCard (the parent plan card), that the first commit does not hold. Its constructor
 * was moved with it, below.
 */
final class ComposableActionCallKinds {
    private ComposableActionCallKinds() {
    }

    static void kind1(ComposableActionCall c, Composer composer) {
        switch (c.variant) {
            default:
                int updatedFlags2 = ComposerKt.updateChangedFlags(c.changed | 1);
                Callback callback = c.onClick;
                Modifier modifier = c.modifier;
                PlanCards.PlanCard((PlannedPlan) c.labels, (PlansState) c.content, c.text, c.contentDescription, c.enabled, callback, modifier, composer, updatedFlags2);
                break;
        }
    }

    // The constructor of kind 1, moved here unchanged from ComposableActionCall:
    //     public ComposableActionCall(PlannedPlan plannedPlan, PlansState plansState, String str, String str2, boolean z, Callback callback, Modifier modifier, int changed) {
    //         this.variant = 1;
    //         this.labels = plannedPlan;
    //         this.content = plansState;
    //         this.text = str;
    //         this.contentDescription = str2;
    //         this.enabled = z;
    //         this.onClick = callback;
    //         this.modifier = modifier;
    //         this.changed = changed;
    //     }
}
