/*
 * Checks that PlusStatus reports pending claims only when at least one claim is PENDING, whatever
 * the other claims or the first constructor value are.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The parent area keeps polling while a bKash claim still awaits review, and only then. */
public class PlusStatusTest {
    private static BkashClaim claim(long id, ClaimStatus status) {
        // A pending claim gets null as its last value, a decided one 2000L.
        return new BkashClaim(id, null, 150, status, 1000L, status == ClaimStatus.PENDING ? null : 2000L);
    }

    @Test
    public void pendingClaimIsFoundAmongDecidedOnes() {
        assertFalse(PlusStatus.EMPTY.hasPendingClaims());
        assertFalse(new PlusStatus(5000L, Arrays.asList(
                claim(1, ClaimStatus.APPROVED), claim(2, ClaimStatus.REJECTED))).hasPendingClaims());
        // One PENDING claim after a REJECTED one is enough.
        assertTrue(new PlusStatus(null, Arrays.asList(
                claim(1, ClaimStatus.REJECTED), claim(2, ClaimStatus.PENDING))).hasPendingClaims());
    }
}
