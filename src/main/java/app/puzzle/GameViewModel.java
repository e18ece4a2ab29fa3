/*
 * Holds the learning repository and the resultSaved flag that FinishReportContinuation sets, so
 * each instance saves one result.
 */
package app.puzzle;

import app.account.LearningRepository;

public final class GameViewModel extends androidx.lifecycle.Y_2 {
    public boolean resultSaved;
    public final LearningRepository repository;

    public GameViewModel(LearningRepository learningRepository) {
        super();
        q6.k_2.f(learningRepository, "repository");
        this.repository = learningRepository;
    }
}
