/*
 * Packs a Boolean and an int into a kotlin Pair; invoke unboxes both into a fresh instance and
 * evaluates it at once, so no suspension happens.
 */
package app.navigation;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class FlagPairSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean bedtime;
    public int minutesDone;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A null first argument throws on unboxing; the second must be a Number.
        boolean a = (Boolean) p1;
        int b = ((Number) p2).intValue();
        Continuation<? super Pair<Boolean, Integer>> continuation = (Continuation) p3;
        FlagPairSuspend suspendLambda = new FlagPairSuspend(3, continuation);
        suspendLambda.bedtime = a;
        suspendLambda.minutesDone = b;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean a = this.bedtime;
        int b = this.minutesDone;
        // Example: (true, 42) yields Pair(true, 42).
        return new Pair(a, new Integer(b));
    }

    /**
     * Arity 3 covers the two values plus the continuation.
     */
    public FlagPairSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
