/*
 * Coroutine body that reads the email card state in stateHolder and calls onReady when
 * backupTouched is positive. invoke builds a fresh copy bound to the continuation it is given and
 * runs that copy's body at once. The body never suspends, so it finishes within that call.
 */
package app.parent;

import app.async.CoroutineScope;
import app.continuations.Continuation;
import app.core.ExceptionUtils;
import kotlin.Unit;
import app.coroutines.SuspendLambdaBase;
import app.functions.Callback;
import app.functions.ComposeBlock;
import app.runtime.MutableState;

public final class WatchBalanceCoroutine extends SuspendLambdaBase implements ComposeBlock {
    public final Callback onReady;
    public final MutableState stateHolder;

    public WatchBalanceCoroutine(Callback onReady, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // create copies onReady and stateHolder into a new instance, so each run works on its own
        // instance with the same targets.
        WatchBalanceCoroutine coroutine = (WatchBalanceCoroutine) create(f6.c_2.of(o1), coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        MutableState stateHolder = this.stateHolder;
        return new WatchBalanceCoroutine(onReady, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // throwOnFailure runs before the state is read, so a failure result stops the body before
        // onReady can fire.
        ExceptionUtils.throwOnFailure(o);
        // The held value is cast to EmailCardUi. A backupTouched of zero or less leaves onReady
        // uncalled.
        if (((EmailCardUi) stateHolder.getValue()).backupTouched > 0) {
            onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
