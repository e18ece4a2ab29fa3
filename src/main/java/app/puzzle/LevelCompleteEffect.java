/*
 * Handles the end of a level as a coroutine body. If the level was won, it sends Complete feedback
 * and starts recording the result through ShadowMatchRecorder on the StudyViewModel's scope.
 * invoke builds a fresh copy through create and runs invokeSuspend on it directly.
 */
package app.puzzle;

import androidx.lifecycle.ViewModelKt;
import core.ExceptionUtils;
import kotlin.Unit;
import functions.ComposeBlock;
import resume.Continuation;
import runtime.IntState;
import runtime.ObjectState;
import speech.EventSink;
import speech.FeedbackType;
import suspending.SuspendLambdaBase;
import tasks.CoroutineLauncher;
import tasks.CoroutineScope;

public final class LevelCompleteEffect extends SuspendLambdaBase implements ComposeBlock {
    public final boolean $isWon;
    public final EventSink $stateSheet;
    public final int $subSection;
    public final ObjectState $updateState;
    public final IntState $wordsState;
    public final StudyViewModel viewModel;

    public LevelCompleteEffect(boolean z6, EventSink eventSink, StudyViewModel studyViewModel, int i6, IntState intState, ObjectState objectState, Continuation continuation) {
        super(2, continuation);
        this.$isWon = z6;
        this.$stateSheet = eventSink;
        this.viewModel = studyViewModel;
        this.$subSection = i6;
        this.$wordsState = intState;
        this.$updateState = objectState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LevelCompleteEffect effect = new LevelCompleteEffect(this.$isWon, this.$stateSheet, this.viewModel, this.$subSection, this.$wordsState, this.$updateState, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LevelCompleteEffect effect = (LevelCompleteEffect) create(f6.c_2.of(obj2), scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionUtils.throwOnFailure(obj);
        if (this.$isWon) {
            // Feedback is sent before the recording check, so it goes out even when a recording is
            // already pending and no new one starts.
            this.$stateSheet.send(FeedbackType.Complete);
            int levelIndex = this.$wordsState.getIntValue();
            // timeRemaining holds whole seconds elapsed since the timestamp in $updateState,
            // truncated by integer division, e.g. 95,400 ms later gives 95.
            int timeRemaining = (int) ((System.currentTimeMillis() - this.$updateState.getLongValue()) / 1000);
            StudyViewModel studyViewModel = this.viewModel;
            // loading stops a second recording from starting while one is pending; it stays true
            // until something clears it, such as ResetLoadFlagAction.
            if (!studyViewModel.loading) {
                studyViewModel.loading = true;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(studyViewModel), null, null, new ShadowMatchRecorder(studyViewModel, levelIndex, this.$subSection, timeRemaining, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
