/*
 * Saved state for a suspended PurchaseRepository.loadPurchaseStatus call: two locals, one of them
 * a List, plus the last result and a label. s records the result, flags label and re-enters
 * loadPurchaseStatus with itself.
 */
package app.billing;

import java.util.List;

public final class ClaimsLoadContinuation extends h6.c_2 {
    public Object L$0;
    public List L$1;
    public Object result;
    public int label;
    public final PurchaseRepository this$0;

    public ClaimsLoadContinuation(PurchaseRepository purchaseRepository, h6.c_2 continuation) {
        super(continuation);
        this.this$0 = purchaseRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPurchaseStatus(this);
    }
}
