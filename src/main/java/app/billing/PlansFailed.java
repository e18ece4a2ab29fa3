/*
 * PlansResult variant carrying a BillingProblem. Equality is enum identity on problem, and
 * hashCode and toString use only that field, so two instances with the same problem are
 * interchangeable.
 */
package app.billing;

public final class PlansFailed implements PlansResult {
    public final BillingProblem problem;

    public PlansFailed(BillingProblem billingProblem) {
        this.problem = billingProblem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansFailed)) {
            return false;
        }
        return this.problem == ((PlansFailed) obj).problem;
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(problem=" + this.problem + ')';
    }
}
