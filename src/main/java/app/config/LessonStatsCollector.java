package app.config;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The second collector of the app's mapped flows (an R8-merged group): each value is mapped by
 * kind and handed on to the downstream collector. FamilyViewModel's start path builds none of its
 * kinds; kind 15 (SettingsViewModel) and the kids-screen kinds are written with their callers
 * (19 and 20: PlayViewModel, the games hub).
 */
public final class LessonStatsCollector implements E6.i_2 {
    public final FlowCollector downstream;
    public final int kind;

    public LessonStatsCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 11:
                // ScreenState.child (kid home): the selected child as the home shows it (age and age group).
                return this.downstream.emit(new app.home.HomeChild((com.lantenia.lantenia.data.local.entity.ChildEntity) value), continuation);
            case 15:
                // SettingsViewModel.languageFlow: the stored language code read as a Language, as SwitchingCollector
                // kind 5 reads it for FamilyViewModel.
                return this.downstream.emit(app.flags.LanguageResolver.fromCode((String) value), continuation);
            case 19: {
                // PlayViewModel.playedGames: the selected child's learning subjects, as SubjectViewModel.subjects
                // reads them (an empty set without a child).
                com.lantenia.lantenia.data.local.entity.ChildEntity child = (com.lantenia.lantenia.data.local.entity.ChildEntity) value;
                return this.downstream.emit(child == null ? new java.util.LinkedHashSet<>() : new java.util.LinkedHashSet<>(child.getLearningSubjects()), continuation);
            }
            case 20:
                // PlayViewModel.doneCount: how many records the child made today.
                return this.downstream.emit(((app.account.TodayRecords) value).records.size(), continuation);
            case 21: {
                // PackViewModel.progressFlow: how many quiz battles the child finished today (the
                // records QuizResultSaver writes under "Quiz battle").
                int battles = 0;
                for (Object record : ((app.account.TodayRecords) value).records) {
                    if ("Quiz battle".equals(((com.lantenia.lantenia.data.local.entity.LessonRecordEntity) record).getTitle())) {
                        battles++;
                    }
                }
                return this.downstream.emit(battles, continuation);
            }
            default:
                throw new IllegalStateException("LessonStatsCollector kind " + this.kind + " is not written yet");
        }
    }
}
