/*
 * Marker type implemented by PurchaseFailed; declares no methods.
 */
package app.billing;

public interface PurchaseResult {
}
