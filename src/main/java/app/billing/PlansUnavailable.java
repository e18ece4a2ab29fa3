/*
 * PlansState variant carrying a BillingProblem; equality is enum identity on problem, and hashCode
 * and toString depend on it alone. It mirrors PlansFailed but belongs to PlansState, and the two
 * never compare equal.
 */
package app.billing;

public final class PlansUnavailable implements PlansState {
    public final BillingProblem problem;

    public PlansUnavailable(BillingProblem billingProblem) {
        this.problem = billingProblem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansUnavailable)) {
            return false;
        }
        return this.problem == ((PlansUnavailable) obj).problem;
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable(problem=" + this.problem + ')';
    }
}
