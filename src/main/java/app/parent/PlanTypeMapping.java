/*
 * A lookup table from BkashPlan ordinals to numbered case labels: ordinal 0 maps to 1, ordinal 1
 * maps to 2, and any further ordinal stays 0. The table is filled once in the static initializer
 * and published as $EnumSwitchMapping$0.
 */
package app.parent;

import app.billing.BkashPlan;
import app.billing.ProductType;

public abstract class PlanTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] productTypes = new int[ProductType.values().length];
        try {
            productTypes[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            productTypes[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            productTypes[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] plans = new int[BkashPlan.values().length];
        try {
            plans[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            plans[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = plans;
    }
}
