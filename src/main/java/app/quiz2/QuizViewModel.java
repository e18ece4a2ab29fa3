package app.quiz2;

import androidx.lifecycle.ViewModel;
import app.account.LearningRepository;
import q6.Intrinsics;

/**
 * Fractions quiz view model; isRoundActive is kept here so that it outlives recomposition.
 */
public final class QuizViewModel extends androidx.lifecycle.Y_2 {
    public boolean isRoundActive;
    public final LearningRepository repository;

    public QuizViewModel(LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
