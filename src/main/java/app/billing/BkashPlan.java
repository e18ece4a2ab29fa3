package app.billing;

/**
 * The bKash Plus plan under the name the bKash payment screen uses; every instance is a
 * BillingPlan, and the constants here are BillingPlan's.
 */
public interface BkashPlan {
    BillingPlan MONTHLY = BillingPlan.MONTHLY;
    BillingPlan YEARLY = BillingPlan.YEARLY;

    static BillingPlan[] values() {
        return BillingPlan.values();
    }
}
