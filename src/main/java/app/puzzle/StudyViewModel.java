package app.puzzle;

import app.account.LearningRepository;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class StudyViewModel extends ViewModel {
    public boolean loading;
    public final LearningRepository repository;

    /**
     * ViewModel that holds a required LearningRepository, rejected at construction if null, and a
     * loading flag that starts false and is left to callers.
     */
    public StudyViewModel(LearningRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
