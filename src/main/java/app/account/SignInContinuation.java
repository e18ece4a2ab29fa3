/*
 * Holds the suspended state of CloudRestorer.linkAccount: one saved string, plus the result and
 * the label of the step to resume.
 */
package app.account;

import h6.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final CloudRestorer restorer;

    public SignInContinuation(CloudRestorer cloudRestorer, ContinuationImpl continuation) {
        super(continuation);
        this.restorer = cloudRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells linkAccount to resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.restorer.linkAccount(this);
    }
}
