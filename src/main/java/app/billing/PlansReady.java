/*
 * PlansState variant holding a map of plans. equals compares the maps through q6.k_2.a, hashCode
 * is the map's own hash, and toString prints the map inside Ready(...).
 */
package app.billing;

import java.util.Map;

public final class PlansReady implements PlansState {
    public final Map plans;

    public PlansReady(Map plans) {
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansReady)) {
            return false;
        }
        return q6.k_2.a(this.plans, ((PlansReady) obj).plans);
    }

    @Override
    public final int hashCode() {
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(plans=" + this.plans + ')';
    }
}
