package app.account;

import h6.ContinuationImpl;

/**
 * Suspension state for LearningRepository.questionMemory.
 */
public final class EmailContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final LearningRepository repository;

    public EmailContinuation(LearningRepository learningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets questionMemory recognise this frame as resuming and restore savedText.
        this.label |= Integer.MIN_VALUE;
        return this.repository.questionMemory(null, this);
    }
}
