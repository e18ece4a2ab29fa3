/*
 * View model that holds a LearningRepository and a mutable reported flag; the constructor rejects
 * a null repository.
 */
package app.puzzle;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;
import q6.Intrinsics;

public final class ProgressViewModel2 extends ViewModel {
    public boolean reported;
    public final LearningRepository repository;

    public ProgressViewModel2(LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
