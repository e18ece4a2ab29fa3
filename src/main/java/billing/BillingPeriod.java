package billing;

import app.billing.ProductType;

/**
 * The Play base plan under the name the plan cards use; every instance is an app.billing.ProductType,
 * and the constants here are ProductType's.
 */
public interface BillingPeriod {
    ProductType MONTHLY = ProductType.MONTHLY;
    ProductType YEARLY = ProductType.YEARLY;
}
