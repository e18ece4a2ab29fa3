/*
 * Saved state for a suspended LabelPair.submitBkashClaim call: one string local, the last result
 * and a label. s records the result, flags label and re-enters submitBkashClaim with nulls for the
 * first three arguments and itself last.
 */
package app.billing;

import app.support.LabelPair;

public final class ClaimContinuationG extends h6.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final LabelPair this$0;

    public ClaimContinuationG(LabelPair labelPair, h6.c_2 continuation) {
        super(continuation);
        this.this$0 = labelPair;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitBkashClaim(null, null, null, this);
    }
}
