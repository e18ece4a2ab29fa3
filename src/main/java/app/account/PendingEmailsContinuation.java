/*
 * Holds the suspended state of FamilyRepository.deleteFamilies, including a list, its iterator and
 * the current WipeStep, so the loop resumes at the same step after a suspension.
 */
package app.account;

import h6.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class PendingEmailsContinuation extends ContinuationImpl {
    public List list;
    public Iterator iterator;
    public WipeStep step;
    public Object result;
    public int label;
    public final FamilyRepository repository;

    public PendingEmailsContinuation(FamilyRepository familyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteFamilies(false, this);
    }
}
