/*
 * View model that creates mutableState from E6.W_2.c(null) and exposes it as state through E6.Q_2.
 * It then hands a SubjectProgressLoader bound to itself to B6.B_2.w; the fields are assigned
 * before that call, so the loader sees them set.
 */
package app.puzzle;

import app.account.LearningRepository;

public final class GameViewModel2 extends androidx.lifecycle.Y_2 {
    public final LearningRepository repository;
    public final E6.Q_2 state;
    public boolean started;
    public final E6.j0_2 mutableState;

    public GameViewModel2(LearningRepository learningRepository) {
        q6.k_2.f(learningRepository, "repository");
        this.repository = learningRepository;
        E6.j0_2 mutableStateFlowC = E6.W_2.c(null);
        this.mutableState = mutableStateFlowC;
        this.state = new E6.Q_2(mutableStateFlowC);
        B6.B_2.w(androidx.lifecycle.S_2.j(this), null, null, new SubjectProgressLoader(this, null), 3);
    }
}
