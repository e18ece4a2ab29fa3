/*
 * Static helpers that work out a subscription status from Play purchases and stored verdicts.
 * Verdicts are kept as a JSON list: decodeVerdicts parses it, falling back to an empty list;
 * toVerdict turns a verify response into a verdict; and replaceVerdict swaps in a new one per
 * token. verdictFor matches a purchase to its verdict by token hash, verdictState maps a single
 * verdict to a status, and aggregateState combines these across all matching purchases, with the
 * cached status as fallback.
 */
package com.lantenia.lantenia.data.billing;

import com.lantenia.lantenia.data.remote.PlayVerifyResponse;

import comparators.PurchaseComparator;

import app.billing.ProductIds;
import app.billing.ResponseCodes;
import app.billing.PlanKind;
import app.billing.PlanLookup;
import app.billing.PlayPurchase;
import app.billing.PlusHelpers;
import app.billing.SubscriptionStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;


public abstract class PurchaseStates {

    /**
     * Plan kinds that give ACTIVE only while the verdict's expiry is in the future.
     */
    public static final Set activeStates;

    /**
     * Verdict statuses that give way when the purchase itself resolves as active.
     */
    public static final Set pendingOrHeldStates;

    public static final KSerializer verdictSerializer;
    static {
        activeStates = ArraysKt.toSet(new PlanKind[]{PlanKind.ACTIVE, PlanKind.GRACE, PlanKind.CANCELED});
        pendingOrHeldStates = ArraysKt.toSet(new SubscriptionStatus[]{SubscriptionStatus.PENDING, SubscriptionStatus.ON_HOLD});
        verdictSerializer = BuiltinSerializersKt.ListSerializer(PlayVerdict.Companion.serializer());
    }

    public static final PlayVerdict verdictFor(List verdicts, PlayPurchase purchase) {
        // Returns the first verdict whose token hash matches. A list built by replaceVerdict holds
        // at most one per token.
        Iterator iterator = verdicts.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((PlayVerdict) candidate).tokenHash, purchase.tokenHash)) {
                return (PlayVerdict) candidate;
            }
        }
        return null;
    }

    public static final boolean hasAnyProduct(PlayPurchase purchase, Set productIds) {
        ArrayList products = purchase.purchase.products;
        // A purchase with no products never matches.
        if (!products.isEmpty()) {
            for (String product : (ArrayList<String>) products) {
                if (productIds.contains(product)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final List decodeVerdicts(String raw) {
        List list = null;
        // A null input or any decode failure gives an empty list, never null. For example, "not
        // json" yields EmptyList.
        if (raw != null) {
            Object result;
            try {
                result = (List) PlusHelpers.json.decode(raw, verdictSerializer);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (!(result instanceof Result.Failure)) {
                list = (List) result;
            }
        }
        return list != null ? list : EmptyList.INSTANCE;
    }

    public static final PlayVerdict toVerdict(PlayVerifyResponse response, String tokenHash, long nowMs) {
        PlanKind plan = PlanLookup.findByName(response.state);
        Long rawExpiry = response.expiryMs;
        // Non-positive expiries are stored as null. For example, 0 becomes null.
        Long expiry = rawExpiry != null && rawExpiry.longValue() > 0L ? rawExpiry : null;
        String rawPlanId = response.basePlanId;
        String planId;
        // Trims the plan id and turns a blank one into null. For example, " base-1 " becomes
        // "base-1", and "   " becomes null.
        if (rawPlanId == null || (planId = StringsKt.trim(rawPlanId).toString()) == null || planId.length() <= 0) {
            planId = null;
        }
        // Stores the matched kind's code, not the raw state string from the response.
        return new PlayVerdict(tokenHash, plan.code, expiry, planId, nowMs);
    }

    /**
     * A null result means the verdict gives no answer. aggregateState then uses the purchase's own
     * state.
     */
    public static final SubscriptionStatus verdictState(PlayVerdict verdict, long nowMs) {
        if (verdict != null) {
            PlanKind plan = PlanLookup.findByName(verdict.state);
            if (activeStates.contains(plan)) {
                Long expiry = verdict.expiryMs;
                // The expiry must be strictly later than now. A null expiry falls through to the
                // age check.
                if (expiry != null && expiry > nowMs) {
                    return SubscriptionStatus.ACTIVE;
                }
            }
            // Other known plan kinds count only while the verdict is at most three days old.
            if (plan != PlanKind.UNKNOWN && plan != PlanKind.ACTIVE && plan != PlanKind.GRACE && nowMs - verdict.checkedAtMs <= 259200000L) {
                // Ordinals 2 and 3 give ON_HOLD, 6 gives PENDING, and any other ordinal gives
                // NONE. Reordering PlanKind changes these results.
                int ordinal = plan.ordinal();
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 6) {
                        return SubscriptionStatus.NONE;
                    }
                    return SubscriptionStatus.PENDING;
                }
                return SubscriptionStatus.ON_HOLD;
            }
        }
        return null;
    }

    public static SubscriptionStatus aggregateState(SubscriptionStatus cache, List purchases, List verdicts, long nowMs) {
        Set productIds = ProductIds.productIds;
        ArrayList matching = new ArrayList<>();
        Iterator iterator = purchases.iterator();
        // Only purchases that name a product from ProductIds take part.
        while (iterator.hasNext()) {
            Object purchase = iterator.next();
            if (hasAnyProduct((PlayPurchase) purchase, productIds)) {
                matching.add(purchase);
            }
        }
        // A pending or held verdict gives way to ACTIVE when the purchase itself resolves as active.
        ArrayList fromVerdicts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        Iterator matchingIterator = matching.iterator();
        while (matchingIterator.hasNext()) {
            PlayPurchase purchase = (PlayPurchase) matchingIterator.next();
            SubscriptionStatus status = verdictState(verdictFor(verdicts, purchase), nowMs);
            if (CollectionsKt.contains(pendingOrHeldStates, status)
                    && ResponseCodes.stateFromPurchases(CollectionsKt.listOf(purchase.purchase), productIds) == SubscriptionStatus.ACTIVE) {
                status = SubscriptionStatus.ACTIVE;
            }
            fromVerdicts.add(status);
        }
        // Without any verdict-derived status the cached one stands.
        for (Object status : fromVerdicts) {
            if (status == null) {
                continue;
            }
            ArrayList resolved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
            int index = 0;
            for (Object purchase : matching) {
                SubscriptionStatus each = (SubscriptionStatus) fromVerdicts.get(index);
                // A purchase without a verdict status falls back to the state of its own purchase.
                if (each == null) {
                    each = ResponseCodes.stateFromPurchases(CollectionsKt.listOf(((PlayPurchase) purchase).purchase), productIds);
                }
                resolved.add(each);
                index++;
            }
            // Precedence is ACTIVE, then PENDING, then ON_HOLD, then NONE. For example, [NONE,
            // PENDING] gives PENDING.
            if (resolved.contains(SubscriptionStatus.ACTIVE)) {
                return SubscriptionStatus.ACTIVE;
            }
            if (resolved.contains(SubscriptionStatus.PENDING)) {
                return SubscriptionStatus.PENDING;
            }
            if (resolved.contains(SubscriptionStatus.ON_HOLD)) {
                return SubscriptionStatus.ON_HOLD;
            }
            return SubscriptionStatus.NONE;
        }
        return cache;
    }

    /** Puts the verdict in place of any for the same token, sorted and capped at four entries. */
    public static final List replaceVerdict(List verdicts, PlayVerdict verdict) {
        // The input list is not changed. The new verdict goes in ahead of the others, and after
        // sorting, only the first four are kept, so which entries survive depends on the
        // comparator order.
        List newest = CollectionsKt.listOf(verdict);
        ArrayList others = new ArrayList<>();
        Iterator iterator = verdicts.iterator();
        while (iterator.hasNext()) {
            Object existing = iterator.next();
            if (!Intrinsics.areEqual(((PlayVerdict) existing).tokenHash, verdict.tokenHash)) {
                others.add(existing);
            }
        }
        return CollectionsKt.take(CollectionsKt.sortedWith(CollectionsKt.plus(newest, others), new PurchaseComparator(11)), 4);
    }
}
