/*
 * Purchase state values stored in OwnedPurchase.state and compared by identity.
 */
package app.billing;

public enum PurchaseState {
    PURCHASED,
    PENDING,
    UNKNOWN
}
