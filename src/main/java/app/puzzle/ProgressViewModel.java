package app.puzzle;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The spelling bee's view model: the repository its round is saved to; loading is set while the
 * round's result is being saved, so it is saved once per round.
 */
public final class ProgressViewModel extends ViewModel {
    public boolean loading;
    public final LearningRepository repository;

    public ProgressViewModel(LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
