/*
 * PurchaseResult variant carrying a BillingProblem. Equality is enum identity on problem, and
 * hashCode and toString depend on it alone; its toString text matches PlansFailed, but the two
 * never compare equal.
 */
package app.billing;

public final class PurchaseFailed implements PurchaseResult {
    public final BillingProblem problem;

    public PurchaseFailed(BillingProblem billingProblem) {
        this.problem = billingProblem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFailed)) {
            return false;
        }
        return this.problem == ((PurchaseFailed) obj).problem;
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
