/*
 * Unit checks of the Plus access rule through PlusAccessCheck and PurchaseStates, with no server
 * or UI. Play verdicts are first turned into a SubscriptionStatus by verdictState at a given time,
 * then passed to hasAccess with a plan id. bKash cases instead pass a PlusStatus holding one
 * approved yearly claim and no Play status.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lantenia.lantenia.data.billing.PlayVerdict;
import com.lantenia.lantenia.data.billing.PurchaseStates;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plus access: a yearly Play plan with an active verdict, or an approved yearly bKash claim of the last 366 days. */
@RunWith(RobolectricTestRunner.class)
public class PlusAccessCheckTest {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /**
     * The Play status, plan id and Plus status go in the second, third and fifth arguments, the
     * others fixed as true or null; the result is read as a Boolean.
     */
    private static boolean hasAccess(SubscriptionStatus playStatus, String planId, PlusStatus plusStatus) {
        return (Boolean) new PlusAccessCheck(null).g(true, playStatus, planId, null, plusStatus, null);
    }

    /**
     * The verdict expires 30 days after now and was checked now, so only its state decides the
     * result.
     */
    private static SubscriptionStatus verdictStatus(String state, long now) {
        PlayVerdict verdict = new PlayVerdict("hash", state, now + 30 * DAY_MS, null, now);
        return PurchaseStates.verdictState(verdict, now);
    }

    @Test
    public void playPlanGrantsOnlyYearlyWithActiveVerdict() {
        long now = System.currentTimeMillis();
        SubscriptionStatus active = verdictStatus("active", now);
        assertEquals(SubscriptionStatus.ACTIVE, active);
        assertTrue(hasAccess(active, "yearly", PlusStatus.EMPTY));
        // An active verdict alone is not enough: only the yearly plan gets access.
        assertFalse(hasAccess(active, "monthly", PlusStatus.EMPTY));

        SubscriptionStatus pending = verdictStatus("pending", now);
        assertEquals(SubscriptionStatus.PENDING, pending);
        assertFalse(hasAccess(pending, "yearly", PlusStatus.EMPTY));
        assertFalse(hasAccess(pending, "monthly", PlusStatus.EMPTY));

        // an active verdict past its expiry, or a pending one checked over three days ago, is no verdict
        assertNull(PurchaseStates.verdictState(new PlayVerdict("hash", "active", now, null, now), now));
        assertNull(PurchaseStates.verdictState(new PlayVerdict("hash", "pending", null, null, now - 4 * DAY_MS), now));
    }

    @Test
    public void approvedYearlyBkashClaimGrantsFor366Days() {
        long now = System.currentTimeMillis();
        PlusStatus recent = new PlusStatus(now + 30 * DAY_MS, Collections.singletonList(
                new BkashClaim(1, BillingPlan.YEARLY, 1500, ClaimStatus.APPROVED, now - 366 * DAY_MS, now - 366 * DAY_MS + 60_000L)));
        assertTrue(hasAccess(SubscriptionStatus.NONE, null, recent));

        PlusStatus old = new PlusStatus(now + 30 * DAY_MS, Collections.singletonList(
                new BkashClaim(2, BillingPlan.YEARLY, 1500, ClaimStatus.APPROVED, now - 367 * DAY_MS, now - 367 * DAY_MS)));
        assertFalse(hasAccess(SubscriptionStatus.NONE, null, old));
    }
}
