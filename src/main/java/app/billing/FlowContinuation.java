/*
 * Saved state for a suspended BillingRepository.consumePurchase call: a G6.v_2 local, an int
 * local, the last result and a label. s records the result, flags label and re-enters
 * consumePurchase with a null first argument.
 */
package app.billing;

public final class FlowContinuation extends h6.c_2 {
    public G6.v_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public FlowContinuation(BillingRepository billingRepository, h6.c_2 continuation) {
        super(continuation);
        this.this$0 = billingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consumePurchase(null, this);
    }
}
