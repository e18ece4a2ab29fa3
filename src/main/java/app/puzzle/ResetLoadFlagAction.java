/*
 * Coroutine body that sets StudyViewModel.loading back to false, which lets LevelCompleteEffect
 * launch another ShadowMatchRecorder; invoke makes a fresh copy through create and runs it at
 * once.
 */
package app.puzzle;

import core.ExceptionUtils;
import kotlin.Unit;
import functions.ComposeBlock;
import resume.Continuation;
import suspending.SuspendLambdaBase;
import tasks.CoroutineScope;

public final class ResetLoadFlagAction extends SuspendLambdaBase implements ComposeBlock {
    public final StudyViewModel viewModel;

    public ResetLoadFlagAction(StudyViewModel studyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = studyViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetLoadFlagAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetLoadFlagAction action = (ResetLoadFlagAction) create(f6.c_2.of(obj2), scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionUtils.throwOnFailure(obj);
        // The current value is not checked, so a call while loading is already false leaves it
        // false.
        this.viewModel.loading = false;
        return Unit.INSTANCE;
    }
}
