/*
 * Failure reasons carried by PlansFailed, PlansUnavailable and PurchaseFailed.
 */
package app.billing;

public enum BillingProblem {
    NO_PLAY_STORE,
    NOT_ON_SALE,
    OFFLINE,
    UNKNOWN
}
