/*
 * Of these values, only ACTIVE counts toward yearly access in PlusAccessCheck.
 */
package app.billing;

public enum SubscriptionStatus {
    ACTIVE,
    PENDING,
    ON_HOLD,
    NONE
}
