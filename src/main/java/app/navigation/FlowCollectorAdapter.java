/*
 * Flow that forwards a source flow to a wrapped collector: kind 0 wraps the downstream collector
 * in SwitchingCollector with 5, any other kind in LessonStatsCollector with 15, and collects the
 * source into it. FamilyViewModel uses kind 0 for the app language.
 */
package app.navigation;

import app.config.LessonStatsCollector;

import app.flow.SwitchingCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowSource;

public final class FlowCollectorAdapter implements Flow {
    public final FlowSource flow;
    public final int kind;

    public FlowCollectorAdapter(FlowSource flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SwitchingCollector switchingCollector = new SwitchingCollector(flowCollector, 5);
                Object collected = this.flow.collect(switchingCollector, continuation);
                // A suspended marker is passed up unchanged so the caller suspends too; any
                // finished result becomes Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                LessonStatsCollector lessonStatsCollector = new LessonStatsCollector(flowCollector, 15);
                Object collected2 = this.flow.collect(lessonStatsCollector, continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
        }
    }
}
