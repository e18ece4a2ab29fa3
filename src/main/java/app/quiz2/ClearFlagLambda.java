/*
 * Coroutine body that clears the times-tables view model's resultRecorded flag. FinishRoundLambda
 * sets that flag after recording a round, so clearing it lets the next finished round record
 * again.
 */
package app.quiz2;

import B6.CoroutineScope;
import b6.ResultKt;
import kotlin.Unit;
import f6.Continuation;
import h6.SuspendLambda;
import p6.Function2;

public final class ClearFlagLambda extends SuspendLambda implements Function2 {
    public final TablesViewModel $viewModel;

    public ClearFlagLambda(TablesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object coroutineScope = o; // the real scope LaunchedEffect hands in; the body does not use it
        // Each call builds a fresh copy through create and runs its body at once; the body never
        // suspends, so a single invokeSuspend call finishes it.
        ClearFlagLambda lambda = (ClearFlagLambda) create(f6.c_2.of(o1), coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ClearFlagLambda(this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.$viewModel.resultRecorded = false;
        return Unit.INSTANCE;
    }
}
