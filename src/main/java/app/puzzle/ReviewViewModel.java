/*
 * ViewModel that holds a LearningRepository, rejected at construction if null, and a loading flag
 * that starts false and is read or set by callers.
 */
package app.puzzle;

import app.account.LearningRepository;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewViewModel extends ViewModel {
    public boolean loading;
    public final LearningRepository repository;

    public ReviewViewModel(LearningRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
