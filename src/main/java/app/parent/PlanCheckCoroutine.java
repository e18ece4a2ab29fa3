/*
 * A suspend block that calls a callback when the delete-data screen's note is SeedMixer.Empty.
 * invoke creates a copy bound to the continuation, runs its invokeSuspend once, and returns Unit.
 */
package app.parent;

import continuations.Continuation;

public final class PlanCheckCoroutine
        extends suspending.SuspendLambdaBase implements functions.ComposeBlock {
    public final functions.Callback callback;
    public final runtime.MutableState state;

    public PlanCheckCoroutine(
            functions.Callback callback,
            runtime.MutableState state, Continuation continuation) {

        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope coroutinescope = (coroutines.CoroutineScope) obj;
        PlanCheckCoroutine planCheckC =
                (PlanCheckCoroutine) create(f6.c_2.of(obj2), coroutinescope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        planCheckC.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        runtime.MutableState mutablestate = this.state;
        // create keeps the same callback and state, so every copy acts on the shared objects.
        return new PlanCheckCoroutine(callback, mutablestate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        base.ExceptionUtils.throwOnFailure(obj);
        // state must hold a DeleteDataUiState or the cast throws. With any other note the callback
        // is not called, and nothing here checks again later.
        if (intrinsics.Intrinsics.areEqual(((DeleteDataUiState) state.getValue()).note, SeedMixer.Empty)) {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
