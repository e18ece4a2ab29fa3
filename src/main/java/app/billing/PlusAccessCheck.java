/*
 * Six-input combiner that decides whether yearly Plus access is granted. A false enabled flag
 * returns false; otherwise access comes from an ACTIVE subscription status on the yearly plan, or
 * from an approved yearly BkashClaim, the latter only while plusUntilMs lies in the future.
 */
package app.billing;

import com.lantenia.lantenia.data.billing.PurchaseStates;
import java.util.Set;

public final class PlusAccessCheck extends h6.i_2 implements p6.i_2 {
    public boolean Z$0;
    public SubscriptionStatus L$0;
    public String L$1;
    public String L$2;
    public PlusStatus L$3;

    public PlusAccessCheck(f6.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object enabled, Object playStatus, Object planId, Object preferredPlanId, Object plusStatus, Object continuation) {
        PlusAccessCheck plusAccessCheck = new PlusAccessCheck(f6.c_2.of(continuation));
        plusAccessCheck.Z$0 = (Boolean) enabled;
        plusAccessCheck.L$0 = (SubscriptionStatus) playStatus;
        plusAccessCheck.L$1 = (String) planId;
        plusAccessCheck.L$2 = (String) preferredPlanId;
        plusAccessCheck.L$3 = (PlusStatus) plusStatus;
        return plusAccessCheck.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        boolean enabled = this.Z$0;
        SubscriptionStatus playStatus = this.L$0;
        String planId = this.L$1;
        String preferredPlanId = this.L$2;
        PlusStatus plusStatus = this.L$3;
        boolean hasAccess = false;
        if (enabled) {
            Set states = PurchaseStates.activeStates;
            // preferredPlanId wins over planId whenever it is non-null, even if it names another
            // plan; only the exact string "yearly" qualifies.
            String plan = preferredPlanId != null ? preferredPlanId : planId;
            long now = System.currentTimeMillis();
            y6.i_2 phone = PlusHelpers.phonePattern;
            boolean playYearly = playStatus == SubscriptionStatus.ACTIVE && q6.k_2.a(plan, "yearly");
            boolean bkashYearly = false;
            Long plusUntilMs = plusStatus.plusUntilMs;
            // A null plusUntilMs counts as 0, so without an expiry time no claim is examined.
            if ((plusUntilMs != null ? plusUntilMs.longValue() : 0L) > now) {
                for (Object item : (Iterable) plusStatus.claims) {
                    BkashClaim claim = (BkashClaim) item;
                    // A claim must be both YEARLY and APPROVED; claims with any other plan or
                    // status are skipped.
                    if (claim.plan == BillingPlan.YEARLY && claim.status == ClaimStatus.APPROVED) {
                        Long decidedAt = claim.decidedAtMs;
                        // approved within the last 366 days
                        if ((decidedAt != null ? decidedAt.longValue() : 0L) > now - 31622400000L) {
                            bkashYearly = true;
                            break;
                        }
                    }
                }
            }
            if (playYearly || bkashYearly) {
                hasAccess = true;
            }
        }
        return hasAccess;
    }
}
