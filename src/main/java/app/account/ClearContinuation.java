package app.account;

import h6.ContinuationImpl;

/**
 * Suspension state for FamilyRepository.deleteLocal.
 */
public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FamilyRepository repository;

    public ClearContinuation(FamilyRepository familyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so deleteLocal reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteLocal(null, this);
    }
}
