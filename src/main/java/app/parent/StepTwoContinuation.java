/*
 * Holds the suspended state for StepOwner.stepTwo: on resume it stores the result, sets the sign
 * bit of label, and calls stepTwo again with this object.
 */
package app.parent;

import app.steps.StepOwner;

public final class StepTwoContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final StepOwner this$0;

    public StepTwoContinuation(StepOwner stepOwner, h6.c_2 completion) {
        super(completion);
        this.this$0 = stepOwner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepTwo(this);
    }
}
