/*
 * Saved state for a suspended BillingRepository.consumePurchases call. The Iterator in L$0 is kept
 * between resumptions alongside result and label; s records the result, flags label and re-enters
 * consumePurchases with itself.
 */
package app.billing;

import java.util.Iterator;

public final class IteratorContinuation extends h6.c_2 {
    public Iterator L$0;
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public IteratorContinuation(BillingRepository billingRepository, h6.c_2 continuation) {
        super(continuation);
        this.this$0 = billingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consumePurchases(null, this);
    }
}
