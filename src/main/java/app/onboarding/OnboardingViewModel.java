/*
 * Exposes a repository's lesson flow as state held in the view model's scope. A null repository is
 * rejected before any flow is requested.
 */
package app.onboarding;

import flow.DispatcherHolder;
import flow.SharedState;
import flow.StartPolicy;
import flow.StateFlowFactory;

import lifecycle.ViewModelScope;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.account.LearningRepository;

import lang.Checks;

/** Holds the repository's lesson flow as state in the view model's scope. */
public final class OnboardingViewModel extends Y_2 {
    public final SharedState state;

    public OnboardingViewModel(LearningRepository learningRepository) {
        super();
        Checks.checkNotNullParameter(learningRepository, "repository");
        ViewModelScope viewModelScope = S_2.j(this);
        StartPolicy startPolicy = DispatcherHolder.of(2);
        // null is the initial value, so readers of state see null until the lesson flow first
        // emits.
        this.state = StateFlowFactory.stateIn(learningRepository.getLessonFlow(), viewModelScope, startPolicy, null);
    }
}
