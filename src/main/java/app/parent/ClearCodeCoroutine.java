/*
 * A suspend block that, when run, empties a shared text state if its clearCode flag is set and
 * otherwise leaves it alone. invoke builds a fresh copy through create, bound to the given
 * continuation, then runs invokeSuspend on that copy once and returns Unit; the original instance
 * only carries the flag and the state reference.
 */
package app.parent;

import continuations.Continuation;

public final class ClearCodeCoroutine
        extends suspending.SuspendLambdaBase implements functions.ComposeBlock {

    public final runtime.MutableState state;

    public final boolean clearCode;

    public ClearCodeCoroutine(
            boolean flag, runtime.MutableState mutablestate_1, Continuation continuation) {
        super(2, continuation);
        this.clearCode = flag;
        this.state = mutablestate_1;
    }

    @Override
    public final Object invoke(Object obj, Object obj_1) {
        coroutines.CoroutineScope coroutinescope_1 = (coroutines.CoroutineScope) obj;
        ClearCodeCoroutine coroutinescope =
                (ClearCodeCoroutine) create(f6.c_2.of(obj_1), coroutinescope_1);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutinescope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create passes on the flag and the same state object, so every copy writes to one shared
        // state.
        runtime.MutableState mutablestate_1 = this.state;
        return new ClearCodeCoroutine(this.clearCode, mutablestate_1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        base.ExceptionUtils.throwOnFailure(obj);
        // With clearCode false nothing changes, and the block still completes with Unit.
        if (this.clearCode) {
            this.state.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
