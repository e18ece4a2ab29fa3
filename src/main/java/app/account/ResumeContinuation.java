/*
 * Holds only the last result and label for LearningRepository.resetProgress, with no saved local
 * values.
 */
package app.account;

import h6.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LearningRepository repository;

    public ResumeContinuation(LearningRepository learningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming, so resetProgress reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resetProgress(0L, this);
    }
}
