/*
 * Value type for a planned plan: a product type, title, plannedPrice, period, plannedNote and a
 * best flag. equals and hashCode cover all six fields in constructor order.
 */
package app.parent;

import app.billing.ProductType;

public final class PlannedPlan {
    public final ProductType plan;
    public final String title;
    public final String plannedPrice;
    public final String period;
    public final String plannedNote;
    public final boolean best;

    public PlannedPlan(ProductType plan, String title, String plannedPrice, String period, String plannedNote,
            boolean best) {
        this.plan = plan;
        this.title = title;
        this.plannedPrice = plannedPrice;
        this.period = period;
        this.plannedNote = plannedNote;
        this.best = best;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedPlan)) {
            return false;
        }
        PlannedPlan plannedPlan = (PlannedPlan) obj;
        // plan is compared by reference. title, period and plannedNote call equals on this
        // object's values, so they must be non-null; plannedPrice alone goes through q6.k_2.a.
        if (this.plan != plannedPlan.plan || !this.title.equals(plannedPlan.title) || !q6.k_2.a(this.plannedPrice, plannedPlan.plannedPrice) || !this.period.equals(plannedPlan.period) || !this.plannedNote.equals(plannedPlan.plannedNote) || this.best != plannedPlan.best) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan.hashCode() is called directly, so plan must be non-null; the strings are chained
        // with 31 at each step, and best is added last with no multiply.
        return Boolean.hashCode(this.best) + B5.a_2.c(B5.a_2.c(B5.a_2.c(B5.a_2.c(this.plan.hashCode() * 31, 31, this.title), 31, this.plannedPrice), 31, this.period), 31, this.plannedNote);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlannedPlan(plan=");
        sb.append(this.plan);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", plannedPrice=");
        sb.append(this.plannedPrice);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", plannedNote=");
        sb.append(this.plannedNote);
        sb.append(", best=");
        return n.c_2.h(sb, this.best, ")");
    }
}
