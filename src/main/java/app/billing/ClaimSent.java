/*
 * Wraps one BkashClaim as a PaymentProblem value. equals, hashCode and toString all depend on that
 * claim alone, so two instances built around matching claims compare equal.
 */
package app.billing;

public final class ClaimSent implements PaymentProblem {
    public final BkashClaim claim;

    public ClaimSent(BkashClaim bkashClaim) {
        this.claim = bkashClaim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimSent)) {
            return false;
        }
        return q6.k_2.a(this.claim, ((ClaimSent) obj).claim);
    }

    @Override
    public final int hashCode() {
        return this.claim.hashCode();
    }

    @Override
    public final String toString() {
        return "Sent(claim=" + this.claim + ')';
    }
}
