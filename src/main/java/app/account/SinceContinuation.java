/*
 * Holds the suspended state of LearningRepository.saveQuestionMemory. It keeps a Mutex reference,
 * a flag, two longs and two objects across suspensions, along with the result and label.
 */
package app.account;

import J6.Mutex;
import h6.ContinuationImpl;

public final class SinceContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Mutex mutex;
    public boolean savedFlag;
    public long savedLong;
    public long savedOtherLong;
    public Object result;
    public int label;
    public final LearningRepository repository;

    public SinceContinuation(LearningRepository learningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so saveQuestionMemory reads its values from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveQuestionMemory(null, null, false, 0L, this);
    }
}
