/*
 * Delete result that keeps the online copy and carries the DeleteOutcome explaining why. Equality
 * and hashing depend only on that reason, so two instances with the same reason are equal.
 */
package app.parent;

import app.account.DeleteOutcome;

public final class OnlineKept implements DeleteResult {
    public final DeleteOutcome reason;

    public OnlineKept(DeleteOutcome reason) {
        q6.k_2.f(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reasons are compared with == (by identity), so two instances match only when they
            // hold the very same DeleteOutcome object.
            return (obj instanceof OnlineKept) && this.reason == ((OnlineKept) obj).reason;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "OnlineKept(reason=" + this.reason + ")";
    }
}
