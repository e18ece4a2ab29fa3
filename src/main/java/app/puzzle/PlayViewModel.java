package app.puzzle;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.LearningRepository;
import app.billing.SubscriptionRepository;
import app.game.ui2.ClockGameKt;
import app.sticker.RepositoryFlowCollector;
import checks.Intrinsics;
import streams.DispatcherHolder;
import streams.Flow;
import streams.MappedFlow;
import streams.StateFlow;
import streams.StateFlowFactory;

/**
 * Exposes repository and billing flows as StateFlows scoped to this view model.
 */
public final class PlayViewModel extends androidx.lifecycle.Y_2 {
    /** The child's XP total (five points make a coin on the games hub). */
    public final StateFlow points;
    /** Routes of today's missions (null until loaded): a Plus game on today's board is open without Plus. */
    public final StateFlow missionRoutes;
    /** The child's learning subjects (null until read; as SubjectViewModel.subjects): activities tied to a section show only for these. */
    public final StateFlow playedGames;
    /** How many records the child made today. */
    public final StateFlow doneCount;
    /** Whether Plus is available (SubscriptionRepository.plusAvailable). */
    public final kotlinx.coroutines.flow.StateFlow hasPlus;
    /** The Plus-only game ids (SubscriptionRepository.userFlags, from PlusConfig.plusGames). */
    public final kotlinx.coroutines.flow.StateFlow plusGames;
    public final LearningRepository repository;
    /** Set once the game on screen has been recorded; cleared each time a game screen opens. */
    public boolean gameRecorded;

    public PlayViewModel(Context context, LearningRepository repository, SubscriptionRepository plus) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(plus, "plus");
        this.repository = repository;
        // Initial values, 0 or null, are what collectors see until the first emission.
        this.points = stateInScope(repository.getProgressFlow(), 0);
        this.playedGames = stateInScope(new RepositoryFlowCollector(new E6.K(repository.getLessonFlow()), 5), null);
        this.doneCount = stateInScope(new RepositoryFlowCollector(new E6.K(repository.getLevelsFlow()), 6), 0);
        this.hasPlus = plus.getPlusAvailable();
        this.plusGames = plus.getUserFlags();
        // Today's missions depend on whether speech recognition is available on this device, which
        // is checked once at construction.
        this.missionRoutes = stateInScope(new MappedFlow(3, repository.observeProgress(ClockGameKt.isSpeechRecognitionAvailable(context))), null);
    }

    /** A game screen opened or restarted: its finished game is to be recorded once (see GameScreenSupport.recordGame). */
    public final void onGameOpened() {
        this.gameRecorded = false;
    }

    public final StateFlow stateInScope(kotlinx.coroutines.flow.Flow flow, Integer num) {
        // All derived states share the view model scope, so they stop when it is cleared.
        return StateFlowFactory.stateIn(flow, ViewModelKt.getViewModelScope(this), DispatcherHolder.of(2), num);
    }
}
