/*
 * Snapshot of Plus entitlement: an optional expiry time in milliseconds and the list of BkashClaim
 * records. hasPendingClaims scans the claims for a PENDING one, and equality and hashing cover
 * both fields.
 */
package app.billing;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlusStatus {
    public static final PlusStatusCompanion Companion = new PlusStatusCompanion();
    /**
     * Shared instance with a null plusUntilMs.
     */
    public static final PlusStatus EMPTY = new PlusStatus(null, c6.u_2.i);
    public final Long plusUntilMs;
    /**
     * Declared as Object but built from a List and cast to Collection or Iterable wherever read,
     * so it must hold BkashClaim elements.
     */
    public final Object claims;

    public PlusStatus(Long plusUntilMs, List claims) {
        this.plusUntilMs = plusUntilMs;
        this.claims = claims;
    }

    public final boolean hasPendingClaims() {
        Object claims = this.claims;
        // An empty list returns false without iterating; otherwise the first PENDING claim ends
        // the scan.
        if (!((Collection) claims).isEmpty()) {
            Iterator iterator = ((Iterable) claims).iterator();
            while (iterator.hasNext()) {
                if (((BkashClaim) iterator.next()).status == ClaimStatus.PENDING) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlusStatus) {
            PlusStatus plusStatus = (PlusStatus) obj;
            if (q6.k_2.a(this.plusUntilMs, plusStatus.plusUntilMs) && this.claims.equals(plusStatus.claims)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.plusUntilMs;
        // A null expiry hashes as 0.
        return this.claims.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PlusStatus(plusUntilMs=" + this.plusUntilMs + ", claims=" + this.claims + ')';
    }
}
