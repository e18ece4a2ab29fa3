/*
 * Holds the suspended state of LearningRepository.updateMastery: a saved text, int and long, the
 * last result, and the label of the step to resume at.
 */
package app.account;

import f6.Continuation;
import h6.ContinuationImpl;

public final class ChildSyncContinuation2 extends ContinuationImpl {
    public String savedText;
    public int savedInt;
    public long savedLong;
    public Object result;
    public int label;
    public final LearningRepository repository;

    public ChildSyncContinuation2(LearningRepository learningRepository, Continuation<? super ChildSyncContinuation2> continuation) {
        super(continuation);
        this.repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming, so updateMastery reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateMastery(null, 0, this);
    }
}
