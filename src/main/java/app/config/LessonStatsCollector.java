package app.config;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The second collector of the app's mapped flows (an R8-merged group): each value is mapped by
 * kind and handed on to the downstream collector. FamilyViewModel's start path builds none of its
 * kinds; kind 15 (SettingsViewModel) and the kids-screen kinds are written with their callers.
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
        throw new IllegalStateException("LessonStatsCollector kind " + this.kind + " is not written yet");
    }
}
