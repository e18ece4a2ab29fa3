/*
 * Marker type implemented by PlansFailed and SubscriptionFound; declares no methods.
 */
package app.billing;

public interface PlansResult {
}
