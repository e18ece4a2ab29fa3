/*
 * Suspended-call state for SwitchingCollector.h. s stores the result it resumes with, sets label's
 * top bit as a resumption mark, and re-enters h with null.
 */
package app.billing;

public final class OfferRefreshContinuation extends h6.c_2 {
   public Object result;
   public int label;
   public final app.flow.SwitchingCollector this$0;

   public OfferRefreshContinuation(app.flow.SwitchingCollector collector, f6.c_2 completion) {
      super(completion);
      this.this$0 = collector;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.h((Object)null, this);
   }
}
