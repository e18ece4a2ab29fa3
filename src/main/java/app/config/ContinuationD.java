/*
 * Continuation that re-enters its collector's emit on resume. It keeps the resumed value in result
 * and ORs the sign bit into label, leaving the lower bits untouched.
 */
package app.config;

import E6.FlowCollector;
import f6.Continuation;
import h6.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public ContinuationD(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.collector.emit(null, this);
   }
}
