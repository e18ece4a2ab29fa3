/*
 * Combines two ints from a two-flow combine into one value: kind 0 gives a kotlin Pair of the two,
 * any other kind a TodayStats built from them in order. invoke keeps the kind of the receiving
 * instance on the fresh copy and evaluates it immediately.
 */
package app.navigation;

import app.account.TodayStats;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class IntPairSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int first;
    public int second;
    public final int kind;

    public IntPairSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Arguments must be Numbers; they are narrowed to int, so a Long beyond the int range
        // would wrap.
        int firstValue = ((Number) p1).intValue();
        int secondValue = ((Number) p2).intValue();
        Continuation continuation = (Continuation) p3;
        switch (kind) {
            case 0:
                IntPairSuspend suspendLambda = new IntPairSuspend(3, continuation, 0);
                suspendLambda.first = firstValue;
                suspendLambda.second = secondValue;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                IntPairSuspend suspendLambda2 = new IntPairSuspend(3, continuation, 1);
                suspendLambda2.first = firstValue;
                suspendLambda2.second = secondValue;
                return suspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                int firstValue = this.first;
                int secondValue = this.second;
                // Kind 0 serves the bedtime window in FamilyViewModel; example (21, 7) gives
                // Pair(21, 7), start first.
                return new Pair(new Integer(firstValue), new Integer(secondValue));
            default:
                ResultKt.throwOnFailure(result);
                // first becomes TodayStats' first constructor argument, second its second.
                return new TodayStats(this.first, this.second);
        }
    }
}
