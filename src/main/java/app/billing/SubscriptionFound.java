/*
 * PlansResult variant carrying a SubscriptionStatus; equality compares that enum by identity, and
 * hashCode and toString use it alone. PlansSnapshot and PlusAccessCheck take this same enum as
 * input.
 */
package app.billing;

public final class SubscriptionFound implements PlansResult {
    public final SubscriptionStatus status;

    public SubscriptionFound(SubscriptionStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionFound)) {
            return false;
        }
        return this.status == ((SubscriptionFound) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(status=" + this.status + ')';
    }
}
