package app.quiz2;

import app.account.LearningRepository;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

/** Holds the repository and a flag that is set while a save is running. */
public final class SubscriptionViewModel extends ViewModel {
    /**
     * True from launching a save until LoadingResetTask clears it, so a second save cannot start
     * while one is running.
     */
    public boolean loading;
    public final LearningRepository repository;

    public SubscriptionViewModel(LearningRepository learningRepository) {
        super();
        // A null repository throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(learningRepository, "repository");
        this.repository = learningRepository;
    }
}
