/*
 * Saved state for a suspended PlansSource.emit call, holding the last result and a label; s
 * records the result, flags label and calls emit with a null value and itself.
 */
package app.billing;

public final class PlansContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final PlansSource this$0;

    public PlansContinuation(PlansSource plansSource, f6.c_2 continuation) {
        super(continuation);
        this.this$0 = plansSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
