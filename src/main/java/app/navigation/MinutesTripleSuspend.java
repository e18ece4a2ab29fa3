/*
 * Packs a Boolean, a Long and a Boolean into a kotlin Triple in argument order; FamilyViewModel
 * feeds it the limit-enforced, extra-time and bedtime-enabled settings flows. invoke copies the
 * values to a fresh instance and evaluates it at once.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

public final class MinutesTripleSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean bedtime;
    public long minutes;
    public boolean outOfTime;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        boolean a = (Boolean) p1;
        // Any Number is accepted and widened to long; a null first or third argument throws on
        // unboxing.
        long longValue = ((Number) p2).longValue();
        boolean c = (Boolean) p3;
        Continuation<? super Triple<Boolean, Long, Boolean>> continuation = (Continuation) p4;
        MinutesTripleSuspend suspendLambda = new MinutesTripleSuspend(4, continuation);
        suspendLambda.bedtime = a;
        suspendLambda.minutes = longValue;
        suspendLambda.outOfTime = c;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean a = this.bedtime;
        long longValue = this.minutes;
        boolean c = this.outOfTime;
        // Element order matters: ChildTimeGateSuspend reads first, second and third by position.
        return new Triple(a, new Long(longValue), c);
    }

    public MinutesTripleSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
