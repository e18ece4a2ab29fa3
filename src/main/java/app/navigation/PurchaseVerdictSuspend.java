/*
 * Three purchase-flow lambdas share this class, selected by kind: kind 0 pairs a purchase list
 * with a string set, kind 1 reduces purchases and Play verdicts to one base plan id, and kind 2
 * takes a collector and a Throwable and completes with Unit. invoke builds a fresh instance for
 * the branch and runs invokeSuspend straight away, so data and extra hold one call's inputs.
 */
package app.navigation;

import app.billing.PlanKind;
import app.billing.PlanLookup;
import app.billing.PlayPurchase;
import app.billing.ProductIds;

import app.account.ContentManager;

import com.lantenia.lantenia.data.billing.PlayVerdict;
import com.lantenia.lantenia.data.billing.PurchaseStates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class PurchaseVerdictSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per call: the purchase list for kinds 0 and 1, the Throwable for kind 2.
     */
    public Object data;
    public final int kind;
    /**
     * Per call: the string set for kind 0 or the verdict list for kind 1; for kind 2 it holds the
     * ContentManager given at construction.
     */
    public Object extra;

    public PurchaseVerdictSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = (List) p1;
                Set set = (Set) ((Set) p2);
                Continuation<? super Pair<? extends List<? extends PlayPurchase>, ? extends Set<? extends String>>> continuation = (Continuation) p3;
                PurchaseVerdictSuspend suspendLambda = new PurchaseVerdictSuspend(3, continuation, 0);
                suspendLambda.data = list;
                suspendLambda.extra = (Set) set;
                return suspendLambda.invokeSuspend(unit);
            case 1:
                List list2 = (List) p1;
                List list3 = (List) ((List) p2);
                Continuation<? super Pair<? extends List<? extends PlayPurchase>, ? extends List<? extends PlayVerdict>>> continuation2 = (Continuation) p3;
                PurchaseVerdictSuspend suspendLambda2 = new PurchaseVerdictSuspend(3, continuation2, 1);
                suspendLambda2.data = list2;
                suspendLambda2.extra = list3;
                return suspendLambda2.invokeSuspend(unit);
            default:
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable th = (Throwable) ((Throwable) p2);
                Continuation<? super Unit> continuation3 = (Continuation) p3;
                // Built through the ContentManager constructor, so the receiving instance must
                // hold a ContentManager in extra or this cast fails.
                PurchaseVerdictSuspend suspendLambda3 = new PurchaseVerdictSuspend((ContentManager) this.extra, continuation3);
                suspendLambda3.data = th;
                suspendLambda3.invokeSuspend(unit);
                // The result of invokeSuspend is ignored and Unit returned, so the Throwable is
                // not rethrown from here.
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                List list = (List) this.data;
                Set set = (Set<? extends String>) ((Set) this.extra);
                return new Pair(list, set);
            case 1:
                ResultKt.throwOnFailure(result);
                Iterable iterable = (List) this.data;
                List list2 = (List) this.extra;
                Set set2 = PurchaseStates.activeStates;
                Set productIds = ProductIds.productIds;
                // Null purchases, verdicts or product ids throw here before any filtering.
                Intrinsics.checkNotNullParameter(iterable, "purchases");
                Intrinsics.checkNotNullParameter(list2, "verdicts");
                Intrinsics.checkNotNullParameter(productIds, "productIds");
                ArrayList arrayList = new ArrayList();
                // Keeps only purchases for which PurchaseStates.hasAnyProduct matches the product
                // id set, in their original order.
                for (Object item : iterable) {
                    if (PurchaseStates.hasAnyProduct((PlayPurchase) item, productIds)) {
                        arrayList.add(item);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each kept purchase is looked up in the verdict list; purchases with no
                    // verdict are dropped.
                    PlayVerdict verdict = PurchaseStates.verdictFor(list2, (PlayPurchase) it.next());
                    if (verdict != null) {
                        arrayList2.add(verdict);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                Object found;
                PlayVerdict playVerdict;
                PlanKind planKind;
                // first verdict in an active state that has a base plan
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    playVerdict = (PlayVerdict) found;
                    playVerdict.getClass();
                    PlanKind.Companion.getClass();
                    // The verdict's state is mapped by name to a PlanKind, then checked against
                    // activeStates.
                    planKind = PlanLookup.findByName(playVerdict.state);
                } while (!PurchaseStates.activeStates.contains(planKind) || playVerdict.basePlanId == null);
                PlayVerdict playVerdict2 = (PlayVerdict) found;
                if (playVerdict2 != null) {
                    // Example: verdicts in order [inactive A, active with no base plan, active
                    // with plan P] return P; with none qualifying, or an empty purchase list, the
                    // result is null.
                    return playVerdict2.basePlanId;
                }
                return null;
            default:
                // Kind 2 reads the message but returns Unit whatever the Throwable was.
                ResultKt.throwOnFailure(result);
                ((Throwable) this.data).getMessage();
                ((ContentManager) this.extra).getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor: arity 3 for collector, Throwable and continuation, with the
     * ContentManager stored in extra.
     */
    public PurchaseVerdictSuspend(ContentManager contentManager, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.extra = contentManager;
    }
}
