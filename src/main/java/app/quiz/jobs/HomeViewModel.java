package app.quiz.jobs;

import E6.Q_2;

import E6.W_2;

import E6.Z_2;

import F6.n_2;

import androidx.lifecycle.S_2;

import androidx.lifecycle.ViewModel;

import c6.u_2;

import app.account.LearningRepository;

import app.account.TodayStats;

import q6.Intrinsics;

/**
 * Screen state holder for the home dashboard; exposes the repository's flows as state
 * held in this view model's scope.
 */
public final class HomeViewModel extends ViewModel {
    /**
     * State of [LearningRepository.lessonFlow] (the active child), initially `null`.
     */
    public final Q_2 lessonState;

    /**
     * State of [LearningRepository.progressFlow] (the child's XP total), initially 0.
     */
    public final Q_2 scoreState;

    /**
     * State of [LearningRepository.masteryFlow] (today's stats), initially empty stats.
     */
    public final Q_2 statsState;

    /**
     * State of [LearningRepository.missionFlow] (the child's subject progress), initially empty.
     */
    public final Q_2 settingsState;

    /**
     * State of [LearningRepository.bonusFlow] (the child's lesson count), initially 0.
     */
    public final Q_2 countState;

    /**
     * The five states are all started here and live only as long as this view model's scope.
     */
    public HomeViewModel(final LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.lessonState = ((HomeViewModel)this).stateOf(repository.getLessonFlow(), null);
        this.scoreState = ((HomeViewModel)this).stateOf(repository.getProgressFlow(), 0);
        this.statsState = ((HomeViewModel)this).stateOf(repository.getMasteryFlow(), new TodayStats(0, 0));
        this.settingsState = ((HomeViewModel)this).stateOf(repository.getMissionFlow(), u_2.i);
        this.countState = ((HomeViewModel)this).stateOf(repository.getBonusFlow(), 0);
    }
    
    /**
     * Converts a repository flow into state scoped to this view model.
     *
     * @param $this$stateOf The repository flow.
     * @param initial The value held before the flow emits.
     * @return The state holding the current and subsequent values.
     */
    public final Q_2 stateOf(final kotlinx.coroutines.flow.Flow $this$stateOf, final Object initial) {
        // Z_2.a(2) sets the sharing start policy passed to W_2.p, and the initial value is held
        // until the flow first emits.
        return W_2.p($this$stateOf, S_2.j(this), Z_2.a(2), initial);
    }
}
