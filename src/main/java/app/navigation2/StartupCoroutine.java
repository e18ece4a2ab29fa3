/*
 * A two-argument Kotlin suspend lambda whose body is a Function0 and which completes without
 * suspending.
 */
package app.navigation2;

import coroutines.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Suspend block that runs the given callback once.
public final class StartupCoroutine extends SuspendLambdaBase implements Function2 {

    public final Function0 body;

    public StartupCoroutine(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.body = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the given continuation is made, the first argument unused, and
        // invokeSuspend runs directly with Unit, so body runs on the caller's thread before invoke
        // returns.
        StartupCoroutine startupCoroutine = (StartupCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        startupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartupCoroutine(this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unit is never a failure, so when called from invoke this check passes.
        ResultKt.throwOnFailure(obj);
        this.body.invoke();
        return Unit.INSTANCE;
    }
}
