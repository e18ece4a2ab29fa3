/*
 * Adapts an upstream E6.j0_2 so that collection goes through a wrapper chosen by kind. Kind 0
 * wraps the downstream collector in a SwitchingCollector with argument 7, kind 1 uses a
 * LessonStatsCollector with 17, and any other value uses one with 18. b starts the upstream
 * collection and then returns COROUTINE_SUSPENDED.
 */
package app.billing;

public final class PaymentFlowFactory implements E6.h_2 {
   public final int kind;

   public final E6.j0_2 flow;

   public PaymentFlowFactory(E6.j0_2 flow, int kind) {
      this.kind = kind;
      this.flow = flow;
   }

   public Object b(E6.i_2 collector, f6.c_2 $completion) {
      switch (this.kind) {
         case 0:
            E6.j0_2 switchingSource = this.flow;
            app.flow.SwitchingCollector switchingCollector = new app.flow.SwitchingCollector(collector, 7);
            switchingSource.b(switchingCollector, $completion);
            return g6.a_2.COROUTINE_SUSPENDED;
         case 1:
            E6.j0_2 statsSource = this.flow;
            app.config.LessonStatsCollector statsCollector = new app.config.LessonStatsCollector(collector, 17);
            statsSource.b(statsCollector, $completion);
            return g6.a_2.COROUTINE_SUSPENDED;
         default:
            E6.j0_2 source = this.flow;
            app.config.LessonStatsCollector otherCollector = new app.config.LessonStatsCollector(collector, 18);
            source.b(otherCollector, $completion);
            return g6.a_2.COROUTINE_SUSPENDED;
      }
   }
}
