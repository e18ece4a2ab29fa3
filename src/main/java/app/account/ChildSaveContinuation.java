package app.account;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import h6.ContinuationImpl;

/**
 * Suspension state for LearningRepository.syncChild.
 */
public final class ChildSaveContinuation extends ContinuationImpl {
    public ChildEntity child;
    public Object savedFirst;
    public Object savedSecond;
    public String savedText;
    public boolean savedFlag;
    public long savedLong;
    public Object result;
    public int label;
    public final LearningRepository repository;

    public ChildSaveContinuation(LearningRepository learningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes syncChild resume from this frame with its saved child,
        // text, flag and long.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncChild(null, null, null, false, this);
    }
}
