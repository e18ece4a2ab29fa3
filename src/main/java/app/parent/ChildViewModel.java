/*
 * Holds per-child data for one child whose id is read from the saved-state key "child". It exposes
 * a name flow derived from the repository's children, a status flow derived from that child's
 * progress, and the plus status taken as is.
 */
package app.parent;

import app.account.DelegatingFlowCollector;
import app.account.LearningRepository;
import app.billing.PlusState;
import app.sticker.TaggedFlow;

public final class ChildViewModel extends androidx.lifecycle.Y_2 {
    public final long childId;
    public final E6.Q_2 childName;
    public final E6.Q_2 childStatus;
    public final E6.Q_2 extraFlow;

    public ChildViewModel(androidx.lifecycle.O_2 savedStateHandle, LearningRepository repository, PlusState plus) {
        super();
        q6.k_2.f(savedStateHandle, "savedStateHandle");
        q6.k_2.f(repository, "repository");
        q6.k_2.f(plus, "plus");
        Long storedId = (Long) savedStateHandle.a("child");
        // A missing key gives -1, and the progress lookup below then runs with -1 as the id.
        this.childId = storedId != null ? storedId.longValue() : -1L;
        this.childName = E6.W_2.p(new TaggedFlow(5, repository.getChildrenFlow(), this), androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), null);
        kotlinx.coroutines.flow.Flow progressFlow = repository.getProgressStore().observe(this.childId, 0L);
        this.childStatus = E6.W_2.p(E6.W_2.n(new DelegatingFlowCollector(progressFlow, 2), B6.K.a), androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), null);
        this.extraFlow = plus.status;
    }
}
