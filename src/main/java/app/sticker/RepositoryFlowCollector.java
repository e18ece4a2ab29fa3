/*
 * Flow whose collection wraps the downstream collector in an intermediate collector picked by
 * variant, then collects the upstream flow into that wrapper. The variant is fixed at
 * construction, so one instance always uses the same kind of wrapper and code.
 */
package app.sticker;

import app.config.LessonStatsCollector;
import app.flow.SwitchingCollector;

public final class RepositoryFlowCollector implements E6.h_2 {

    public final int variant;

    /**
     * Collected on each call to b; a new wrapper is built per collection, so separate collections
     * share no collector object.
     */
    public final F6.n_2 upstream;

    public RepositoryFlowCollector(F6.n_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object b(E6.i_2 collector, f6.c_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0 and 1 use SwitchingCollector with codes 1 and 3, and variants 2 to 7 use
        // LessonStatsCollector with codes 7, 11, 13, 19, 20 and 21. Any other value, negatives and
        // 8 or more included, falls to the default with code 22; variant 3, for example, builds a
        // LessonStatsCollector with code 11.
        switch (this.variant) {
            case 0:
                SwitchingCollector switchingCollector = new SwitchingCollector(collector, 1);
                Object result = this.upstream.b(switchingCollector, continuation);
                // When upstream suspends, the suspension marker is handed back so the caller
                // suspends too; any other result is replaced by Unit, because values reach the
                // downstream only through the wrapper.
                return result == g6.a_2.COROUTINE_SUSPENDED ? result : unit;
            case 1:
                SwitchingCollector switchingCollector2 = new SwitchingCollector(collector, 3);
                Object result2 = this.upstream.b(switchingCollector2, continuation);
                return result2 == g6.a_2.COROUTINE_SUSPENDED ? result2 : unit;
            case 2:
                LessonStatsCollector lessonStatsCollector = new LessonStatsCollector(collector, 7);
                Object result3 = this.upstream.b(lessonStatsCollector, continuation);
                return result3 == g6.a_2.COROUTINE_SUSPENDED ? result3 : unit;
            case 3:
                LessonStatsCollector lessonStatsCollector2 = new LessonStatsCollector(collector, 11);
                Object result4 = this.upstream.b(lessonStatsCollector2, continuation);
                return result4 == g6.a_2.COROUTINE_SUSPENDED ? result4 : unit;
            case 4:
                LessonStatsCollector lessonStatsCollector3 = new LessonStatsCollector(collector, 13);
                Object result5 = this.upstream.b(lessonStatsCollector3, continuation);
                return result5 == g6.a_2.COROUTINE_SUSPENDED ? result5 : unit;
            case 5:
                LessonStatsCollector lessonStatsCollector4 = new LessonStatsCollector(collector, 19);
                Object result6 = this.upstream.b(lessonStatsCollector4, continuation);
                return result6 == g6.a_2.COROUTINE_SUSPENDED ? result6 : unit;
            case 6:
                LessonStatsCollector lessonStatsCollector5 = new LessonStatsCollector(collector, 20);
                Object result7 = this.upstream.b(lessonStatsCollector5, continuation);
                return result7 == g6.a_2.COROUTINE_SUSPENDED ? result7 : unit;
            case 7:
                LessonStatsCollector lessonStatsCollector6 = new LessonStatsCollector(collector, 21);
                Object result8 = this.upstream.b(lessonStatsCollector6, continuation);
                return result8 == g6.a_2.COROUTINE_SUSPENDED ? result8 : unit;
            default:
                LessonStatsCollector lessonStatsCollector7 = new LessonStatsCollector(collector, 22);
                Object result9 = this.upstream.b(lessonStatsCollector7, continuation);
                return result9 == g6.a_2.COROUTINE_SUSPENDED ? result9 : unit;
        }
    }
}
