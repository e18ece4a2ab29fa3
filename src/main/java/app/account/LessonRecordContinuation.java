/*
 * Holds the suspended state of LearningRepository.awardDailyBonus, keeping the LessonRecordEntity
 * it works on, along with the result and label, across a suspension.
 */
package app.account;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import h6.ContinuationImpl;

public final class LessonRecordContinuation extends ContinuationImpl {
    public LessonRecordEntity record;
    public Object result;
    public int label;
    public final LearningRepository repository;

    public LessonRecordContinuation(LearningRepository learningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so awardDailyBonus restores its record from here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.awardDailyBonus(0L, 0L, 0, this);
    }
}
