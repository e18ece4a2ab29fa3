/*
 * Wraps a BillingProblem as a UiProblem so that billing errors can sit where a UI problem is
 * expected.
 */
package app.parent;

import app.billing.BillingProblem;

public final class ProblemWrapper implements UiProblem {
    public final BillingProblem problem;

    public ProblemWrapper(BillingProblem problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Problems are compared by reference with ==, so two wrappers are equal only when they
        // hold the same BillingProblem instance.
        return (obj instanceof ProblemWrapper) && this.problem == ((ProblemWrapper) obj).problem;
    }

    @Override
    public final int hashCode() {
        return this.problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Problem(problem=" + this.problem + ")";
    }
}
