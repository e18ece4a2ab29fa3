/*
 * Turns five repository flows into StateFlows held in viewModelScope, each with its own initial
 * value. The field names do not follow the getter names. childFlow mirrors getLessonFlow,
 * subjectProgressFlow mirrors getMissionFlow, weekLessonsFlow mirrors getStreakFlow, totalXpFlow
 * mirrors getProgressFlow, and streakFlow mirrors getTimerFlow.
 */
package app.parent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.LearningRepository;

import flow.DispatcherHolder;
import flow.StateFlow;
import flow.StateFlowFactory;
import flow.source.FlowSource;

import java.io.Serializable;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends androidx.lifecycle.Y_2 {
    public final StateFlow weekLessonsFlow;
    public final StateFlow streakFlow;
    public final StateFlow childFlow;
    public final StateFlow subjectProgressFlow;
    public final StateFlow totalXpFlow;

    public StatsViewModel(LearningRepository learningRepository) {
        Intrinsics.checkNotNullParameter(learningRepository, "repository");
        // The initial values are null, the shared EmptyList twice, the Integer 0 and the Integer
        // 1, passed as Serializable.
        this.childFlow = toStateFlow(learningRepository.getLessonFlow(), null);
        EmptyList list = EmptyList.INSTANCE;
        this.subjectProgressFlow = toStateFlow(learningRepository.getMissionFlow(), list);
        this.weekLessonsFlow = toStateFlow(learningRepository.getStreakFlow(), list);
        this.totalXpFlow = toStateFlow(learningRepository.getProgressFlow(), 0);
        this.streakFlow = toStateFlow(learningRepository.getTimerFlow(), 1);
    }

    /**
     * Every flow uses the same scope and the same DispatcherHolder.of(2) argument, so all of them
     * share the view model's lifetime.
     */
    public final StateFlow toStateFlow(kotlinx.coroutines.flow.Flow flowSource, Serializable serializable) {
        return StateFlowFactory.stateIn(flowSource, ViewModelKt.getViewModelScope(this), DispatcherHolder.of(2), serializable);
    }
}
