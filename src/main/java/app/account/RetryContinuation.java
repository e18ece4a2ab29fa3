package app.account;

import h6.ContinuationImpl;

/**
 * Suspension state for LearningRepository.removeSubject.
 */
public final class RetryContinuation extends ContinuationImpl {
    public String savedText;
    public int savedInt;
    public Object result;
    public int label;
    public final LearningRepository repository;

    public RetryContinuation(LearningRepository learningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so pendingAttempts reuses this frame and reads its saved text
        // and int.
        this.label |= Integer.MIN_VALUE;
        return this.repository.pendingAttempts(null, 0, this);
    }
}
