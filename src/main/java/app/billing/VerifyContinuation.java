/*
 * Saved state for a suspended CanvasTransform.verify call, holding the last result and a label; s
 * records the result, flags label and re-enters verify with itself as the only argument.
 */
package app.billing;

import app.verification.CanvasTransform;

public final class VerifyContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final CanvasTransform this$0;

    public VerifyContinuation(CanvasTransform canvasTransform, h6.c_2 continuation) {
        super(continuation);
        this.this$0 = canvasTransform;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verify(this);
    }
}
