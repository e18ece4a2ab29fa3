/*
 * Exposes the repository's children flow and the settings' playPlanFlow as two state fields, both
 * built by E6.W_2.p with this model's lifecycle scope; the plan state passes null last.
 */
package app.parent;

import app.account.LearningRepository;

public final class ProfileViewModel extends androidx.lifecycle.Y_2 {
    public final LearningRepository repository;
    public final E6.Q_2 childrenState;
    public final E6.Q_2 planState;

    public ProfileViewModel(LearningRepository repository) {
        this.repository = repository;
        this.childrenState = E6.W_2.p(repository.getChildrenFlow(), androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), c6.u_2.i);
        this.planState = E6.W_2.p(repository.getSettings().playPlanFlow, androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), null);
    }
}
