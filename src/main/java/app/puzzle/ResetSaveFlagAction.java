/*
 * Coroutine body that clears ReviewViewModel.loading, the flag StartOnceLauncher sets before
 * launching a PuzzleRecordSaver; once it is cleared, the next launcher call can start a new save.
 * invoke copies it through create and runs invokeSuspend straight away.
 */
package app.puzzle;

import core.ExceptionUtils;
import kotlin.Unit;
import functions.ComposeBlock;
import resume.Continuation;
import suspending.SuspendLambdaBase;
import tasks.CoroutineScope;

public final class ResetSaveFlagAction extends SuspendLambdaBase implements ComposeBlock {
    public final ReviewViewModel viewModel;

    public ResetSaveFlagAction(ReviewViewModel reviewViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetSaveFlagAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetSaveFlagAction action = (ResetSaveFlagAction) create(f6.c_2.of(obj2), scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionUtils.throwOnFailure(obj);
        // The body has no other step, so this flag change is its only effect.
        this.viewModel.loading = false;
        return Unit.INSTANCE;
    }
}
