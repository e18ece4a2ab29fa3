/*
 * Holds the suspended state for StepOwner.stepOne: on resume it stores the result, sets the sign
 * bit of label, and calls stepOne again with this object.
 */
package app.parent;

import app.steps.StepOwner;

public final class StepOneContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final StepOwner this$0;

    public StepOneContinuation(StepOwner stepOwner, h6.c_2 completion) {
        super(completion);
        this.this$0 = stepOwner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepOne(this);
    }
}
