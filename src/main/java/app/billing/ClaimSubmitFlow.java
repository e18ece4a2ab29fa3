/*
 * Combines a PlusState and a Long into one value. i stores both in a fresh instance and runs it,
 * and s returns them wrapped in a new b6.j_2.
 */
package app.billing;

public final class ClaimSubmitFlow extends h6.i_2 implements p6.g_2 {
   public Long J$0;
   public PlusState L$0;

   public ClaimSubmitFlow(int arity, f6.c_2 completion) {
      super(arity, completion);
   }

   public final Object i(Object state, Object value, Object extra, Object completion) {
      PlusState plusState = (PlusState)state;
      Long longValue = (Long)value;
      ((Number)extra).longValue();
      ClaimSubmitFlow flow = new ClaimSubmitFlow(4, f6.c_2.of(completion));
      flow.L$0 = plusState;
      flow.J$0 = longValue;
      return flow.s(kotlin.Unit.INSTANCE);
   }

   public final Object s(Object $result) {
      b6.a_2.e($result);
      return new b6.j_2(this.L$0, this.J$0);
   }
}
