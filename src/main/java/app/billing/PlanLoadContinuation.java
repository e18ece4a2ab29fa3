/*
 * Suspended-call state for PlanLoader.load, holding a J6.a_2 and a ClaimRepository across
 * suspensions. s saves the result, sets label's sign bit to mark resumption, and re-enters load.
 */
package app.billing;

import app.plan.PlanLoader;

public final class PlanLoadContinuation extends h6.c_2 {
   public J6.a_2 L$0;
   public ClaimRepository L$1;
   public Object result;
   public int label;
   public final PlanLoader loader;

   public PlanLoadContinuation(PlanLoader loader, f6.c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   public final Object s(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(this);
   }
}
